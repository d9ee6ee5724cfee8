// CameraX stand-in: GL state checks (a camera-pipeline internal; declared for the code that names it, never started).
package graphics;

public final class GlChecks {
    public static void checkState(boolean state, boolean expected) {
    }

    public static void checkThread(Thread thread) {
    }
}
