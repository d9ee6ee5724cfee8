// CameraX stand-in: ProcessCameraProvider (one device; binding happens at once).
package c1;

public final class h_2 {
    public static final h_2 b = new h_2();

    public final app.camera.m2_2 a = new app.camera.m2_2();

    /** hasCamera: the device has a back and a front camera. */
    public boolean b(g0.r_2 selector) {
        // Always true here. CameraX checks the device's cameras against the selector.
        return true;
    }

    /** bindToLifecycle: binds the use cases to the selected camera at once. */
    public b_2 a(Object lifecycleOwner, g0.r_2 selector, g0.a2_2... useCases) {
        return this.a.a(useCases);
    }
}
