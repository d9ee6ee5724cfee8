// CameraX stand-in: a surface key (a camera-pipeline internal; declared for the code that names it, never started).
package core;

public class SurfaceKey {
    public Object id;
}
