// CameraX stand-in: ImageAnalysis (frames are what the lens sees, see camera.CameraFeed).
package g0;

import java.util.concurrent.Executor;

public final class i0_2 extends a2_2 {
    public final m0.c1_2 config;
    public final Object q = new Object();
    public final l0_2 r = new l0_2();
    public Executor s;
    public e0_2 t;

    public i0_2(m0.c1_2 config) {
        this.config = config;
    }

    /** Called when the first analyzer is set; nothing to start. */
    public void q() {
    }

    /** Hands the analyzer, on its executor, a frame of what the lens sees; no image, no frame. */
    public void feed() {
        e0_2 analyzer;
        Executor executor;
        synchronized (this.r.l0) {
            analyzer = this.r.S;
            executor = this.r.Y;
        }
        if (analyzer == null || executor == null) {
            return;
        }
        q1_2 frame = camera.CameraFeed.frame();
        if (frame != null) {
            executor.execute(() -> analyzer.b(frame));
        }
    }
}
