// CameraX stand-in: a value snapshot (a camera-pipeline internal; declared for the code that names it, never started).
package state;

public class Snapshot {
    public Object value;
}
