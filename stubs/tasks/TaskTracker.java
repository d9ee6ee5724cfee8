// CameraX stand-in: tracks running tasks (a camera-pipeline internal; declared for the code that names it, never started).
package tasks;

public class TaskTracker {
    public void finish() {
    }
}
