// CameraX stand-in: a camera session (a camera-pipeline internal; declared for the code that names it, never started).
package camera;

public class CameraSession {
    public Object owner;
}
