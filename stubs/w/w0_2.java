// CameraX stand-in: request options (a camera-pipeline internal; declared for the code that names it, never started).
package w;

public class w0_2 {
    public static final w0_2 b = new w0_2();
}
