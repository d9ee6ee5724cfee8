/*
 * ActionSink that does nothing for any request, shared through the single INSTANCE.
 */
package app.action;

import android.net.Uri;

import java.io.File;
import java.io.OutputStream;

public final class NoopActionSink implements ActionSink {
    public static final NoopActionSink INSTANCE = new NoopActionSink();

    @Override
    public final void navigate(Action action) {}

    @Override
    public final void setLanguage(String lang) {}

    @Override
    public final void applyTheme() {}

    @Override
    public final void performHaptic() {}

    @Override
    public final void createDocument(String fileName) {}

    @Override
    public final void requestCameraPermission() {}

    @Override
    public final void openAppDetails() {}

    @Override
    public final void pickPhoto() {}

    @Override
    public final OutputStream openOutputStream(Uri uri) {
        // Returns null instead of a stream, so callers that write through this sink must handle a
        // null result.
        return null;
    }

    @Override
    public final void deleteFile(File path) {}
}
