// CameraX stand-in: a completion signal (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

public class q4_2 {
    public void a(Object value) {
    }
}
