// CameraX stand-in: a lookup by camera id (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

public class u1_2 {
    public Object d(String id) {
        return null;
    }
}
