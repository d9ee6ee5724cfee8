// CameraX stand-in: a delivery callback (a camera-pipeline internal; declared for the code that names it, never started).
package state;

public interface Callback {
    void deliver(Object value);
}
