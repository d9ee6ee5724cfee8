// CameraX stand-in: marks a thread inside a call (a camera-pipeline internal; declared for the code that names it, never started).
package threading;

public class ThreadGuard {
    public final ThreadLocal<Boolean> insideCall = new ThreadLocal<>();
}
