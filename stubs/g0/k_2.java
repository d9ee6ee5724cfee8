// CameraX stand-in: Camera.
package g0;

public interface k_2 {
    /** getCameraControl. */
    m0.b0_2 b();
}
