// CameraX stand-in: a state owner (a camera-pipeline internal; declared for the code that names it, never started).
package state;

public interface StateOwner extends core.StateSource {
}
