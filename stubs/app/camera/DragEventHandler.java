// Library-internal stand-in (Compose, coroutines): handles drag events (named by the merged coroutine classes in app/camera; declared only, never started).
package app.camera;

public class DragEventHandler {
    public void onStart(DragStart event) {
    }

    public void onStop(DragStop event) {
    }

    public void onDelta(DragDelta event) {
    }

    public void onCancel(DragCancel event) {
    }
}
