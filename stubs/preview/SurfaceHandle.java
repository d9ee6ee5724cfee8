// CameraX stand-in: a surface handle (a camera-pipeline internal; declared for the code that names it, never started).
package preview;

public class SurfaceHandle {
    public void close() {
    }
}
