// CameraX stand-in: an output target (a camera-pipeline internal; declared for the code that names it, never started).
package output;

public class OutputTarget {
}
