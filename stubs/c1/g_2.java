// CameraX stand-in: a camera provider configuration (nothing to configure).
package c1;

public final class g_2 {
}
