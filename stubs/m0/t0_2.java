// CameraX stand-in: a capture request's options (declared for the camera internals).
package m0;

public final class t0_2 {
}
