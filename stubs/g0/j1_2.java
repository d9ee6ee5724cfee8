// CameraX stand-in: Preview.
package g0;

import java.util.concurrent.Executor;

public final class j1_2 extends a2_2 {
    /** The executor the surface provider is called on by default. */
    public static final Executor y = Runnable::run;

    public final m0.t1_2 config;
    public Executor r;
    public Object surfaceProvider;

    public j1_2(m0.t1_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider. */
    public void H(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
