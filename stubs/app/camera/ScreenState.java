// Library-internal stand-in (Compose, coroutines): a state guarded by a lock (not the screen state of the app) (named by the merged coroutine classes in app/camera; declared only, never started).
package app.camera;

public class ScreenState {
    public Object lock;
}
