// CameraX stand-in: a surface provider (a camera-pipeline internal; declared for the code that names it, never started).
package provider;

public class SurfaceProvider {
}
