// CameraX stand-in: the registry holder (a camera-pipeline internal; declared for the code that names it, never started).
package state;

public class Registry {
    public camera.CameraRegistry cameraRegistry;
}
