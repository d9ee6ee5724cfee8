// CameraX stand-in: an opened device and its camera (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

public class Openable {
    public final Object device;
    public final Object camera;

    public Openable(Object device, Object camera) {
        this.device = device;
        this.camera = camera;
    }
}
