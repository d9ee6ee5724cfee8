// CameraX stand-in: a session listener (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

public class y2_2 {
    public void o() {
    }
}
