// CameraX stand-in: the result of opening a camera (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

public class OpenResult {
    public VirtualCamera camera;
}
