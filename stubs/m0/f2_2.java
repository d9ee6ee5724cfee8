// CameraX stand-in: SessionConfig (declared for the camera internals).
package m0;

public final class f2_2 {
    public s0_2 g;
}
