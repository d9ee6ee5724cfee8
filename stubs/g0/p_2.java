// CameraX stand-in: CameraIdentifier.
package g0;

public final class p_2 {
}
