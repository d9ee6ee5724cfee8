// CameraX stand-in: DeferrableSurface (declared for the camera internals).
package m0;

public class x0_2 {
}
