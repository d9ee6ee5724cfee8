// CameraX stand-in: CameraControl (torch and zoom are recorded so a run can read them back).
package m0;

public final class b0_2 {
    public volatile boolean torch;
    public volatile float zoom;

    /** enableTorch. */
    public void i(boolean on) {
        // This only stores the flag, while CameraX's enableTorch drives the torch and returns a
        // future.
        this.torch = on;
    }

    /** Sets the zoom to the value given. */
    public void e(float zoom) {
        this.zoom = zoom;
    }
}
