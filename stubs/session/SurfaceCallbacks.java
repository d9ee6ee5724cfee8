// CameraX stand-in: surface callbacks (a camera-pipeline internal; declared for the code that names it, never started).
package session;

public class SurfaceCallbacks {
}
