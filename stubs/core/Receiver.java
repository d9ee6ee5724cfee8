// CameraX stand-in: a surface-request receiver (a camera-pipeline internal; declared for the code that names it, never started).
package core;

public interface Receiver {
    void receive(SurfaceRequest request);
}
