// CameraX stand-in: a camera open configuration (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

public class CameraConfig {
}
