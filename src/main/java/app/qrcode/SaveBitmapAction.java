package app.qrcode;

import android.graphics.Bitmap;

import app.action.ActionSink;
import app.camera.CaptureCoroutine;
import app.screen.ScreenState;

import functions.ZeroArgFunction;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Action 0 keeps the bitmap pending and launches the file picker with "name.png";
 * any other action saves the bitmap in a coroutine.
 */
public final class SaveBitmapAction implements r8.a_2 {
    public final int action;
    public final Bitmap bitmap;
    public final ScreenState screenState;
    public final String name;
    public final String text;

    public SaveBitmapAction(
            Bitmap bitmap, ScreenState exporter, String name, String text, int action) {
        this.action = action;
        this.bitmap = bitmap;
        this.screenState = exporter;
        this.name = name;
        this.text = text;
    }

    @Override
    public final Object run() {
        switch (action) {
            case 0:
                // A null bitmap makes either action do nothing, and it still returns unit.
                if (bitmap != null) {
                    // pendingExport is set before launching, so it is in place for whatever
                    // handles the picker's result. The suggested name always ends in .png.
                    screenState.pendingExport = new Pair(bitmap, text);
                    ((ActionSink) screenState.actionSink).createDocument(name.concat(".png"));
                }
                return Unit.INSTANCE;
            default:
                if (bitmap != null) {
                    // Other actions skip the picker and run CaptureCoroutine on screenState.scope
                    // with the same name, text and bitmap.
                    BuildersKt.launch(
                            (m6.a_2) screenState.scope,
                            EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT,
                            new CaptureCoroutine(screenState, text, name, bitmap, null, 14));
                }
                return Unit.INSTANCE;
        }
    }
}
