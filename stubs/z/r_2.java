// CameraX stand-in: camera metadata (a camera-pipeline internal; declared for the code that names it, never started).
package z;

public class r_2 {
}
