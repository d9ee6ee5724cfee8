// CameraX stand-in: a use-case owner (a camera-pipeline internal; declared for the code that names it, never started).
package w;

public class e0_2 {
}
