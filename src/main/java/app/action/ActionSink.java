/*
 * Lists the side effects screens ask their host for: navigation to an Action, permissions, photo
 * picking, haptics, theme, language, documents, and file writes or deletes.
 */
package app.action;

import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;

public interface ActionSink {
    void navigate(Action action);

    void requestCameraPermission();

    void openAppDetails();

    void pickPhoto();

    void performHaptic();

    void applyTheme();

    void setLanguage(String lang);

    void createDocument(String fileName);

    OutputStream openOutputStream(Uri uri) throws FileNotFoundException;

    void deleteFile(File path);
}
