// CameraX stand-in: a state listener (a camera-pipeline internal; declared for the code that names it, never started).
package state;

public interface StateListener {
}
