// CameraX stand-in: CameraX (initialised when made).
package g0;

public final class v_2 {
    public final r0.b_2 initFuture = new r0.b_2(null, null);

    /**
     * Ignores both arguments, while real CameraX starts initialising from them.
     */
    public v_2(android.content.Context context, Object configProvider) {
    }
}
