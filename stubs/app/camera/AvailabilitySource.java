// CameraX stand-in: a source of camera availability (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

public class AvailabilitySource {
    public Object threads;
    public Object managerProvider;
}
