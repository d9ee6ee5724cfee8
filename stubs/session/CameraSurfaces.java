// CameraX stand-in: the surfaces of a session (a camera-pipeline internal; declared for the code that names it, never started).
package session;

public class CameraSurfaces {
    public void process(SurfaceCallbacks callbacks) {
    }
}
