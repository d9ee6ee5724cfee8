// CameraX stand-in: ImageAnalysis's frame dispatcher (S: the analyzer, Y: its executor).
package g0;

import java.util.concurrent.Executor;

public final class l0_2 {
    public final Object l0 = new Object();
    public e0_2 S;
    public Executor Y;
}
