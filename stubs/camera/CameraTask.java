// CameraX stand-in: a task on the camera thread (a camera-pipeline internal; declared for the code that names it, never started).
package camera;

public class CameraTask implements Runnable {
    @Override
    public void run() {
    }
}
