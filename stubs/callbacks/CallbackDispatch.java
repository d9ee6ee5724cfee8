// CameraX stand-in: a surface-output callback (a camera-pipeline internal; declared for the code that names it, never started).
package callbacks;

public class CallbackDispatch {
    public CallbackDispatch(int kind, Object first, Object second) {
    }
}
