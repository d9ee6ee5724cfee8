// CameraX stand-in: a request kind (a camera-pipeline internal; declared for the code that names it, never started).
package w;

public enum x0_2 {
    DEFAULT
}
