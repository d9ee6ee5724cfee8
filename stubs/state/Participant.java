// CameraX stand-in: a group participant (a camera-pipeline internal; declared for the code that names it, never started).
package state;

public interface Participant {
    core.StateSource source();
}
