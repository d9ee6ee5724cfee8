// CameraX stand-in: a session's output (declared for the camera internals).
package m0;

public final class w0_2 {
    public x0_2 S;
}
