// CameraX stand-in: LifecycleCamera (the bound camera).
package c1;

public final class b_2 implements g0.k_2 {
    public final m0.b0_2 control = new m0.b0_2();
    public final m0.c_2 info = new m0.c_2();

    @Override
    public m0.b0_2 b() {
        return this.control;
    }

    /** getCameraInfo. */
    public Object c() {
        return this.info;
    }
}
