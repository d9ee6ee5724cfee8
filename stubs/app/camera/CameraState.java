// CameraX stand-in: a camera state (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

public class CameraState {
}
