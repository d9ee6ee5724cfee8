// CameraX stand-in: the properties of a camera (b: its metadata) (a camera-pipeline internal; declared for the code that names it, never started).
package w;

public class CameraProperties {
    public z.r_2 b;
}
