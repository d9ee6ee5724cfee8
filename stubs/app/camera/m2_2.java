// CameraX stand-in: the camera provider's state: start-up lock and futures, and what is bound.
package app.camera;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class m2_2 {
    public final Object a_3 = new Object();
    /** The start-up future, once made. */
    public Object b;
    /** The shutdown future the start-up waits on; nothing to wait for. */
    public Object c = new r0.b_2(null, null);
    public Object e;

    public final List<g0.a2_2> bound = new ArrayList<>();
    /** The camera of the last binding, kept so a run can read torch and zoom back. */
    public c1.b_2 camera;

    public synchronized c1.b_2 a(g0.a2_2[] useCases) {
        this.camera = new c1.b_2();
        this.bound.addAll(Arrays.asList(useCases));
        feed();
        return this.camera;
    }

    /** unbindAll. */
    public synchronized void g() {
        this.bound.clear();
    }

    /** Hands each bound image analysis a frame of what the lens sees now. */
    public synchronized void feed() {
        for (g0.a2_2 useCase : this.bound) {
            if (useCase instanceof g0.i0_2) {
                ((g0.i0_2) useCase).feed();
            }
        }
    }
}
