// CameraX stand-in: a camera state listener (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

public class z1_2 {
    public void A(Object value) {
    }
}
