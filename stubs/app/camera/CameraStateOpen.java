// CameraX stand-in: the open camera state (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

public class CameraStateOpen extends CameraState {
    public Object cameraDevice;
}
