// CameraX stand-in: a camera state value (a camera-pipeline internal; declared for the code that names it, never started).
package z;

public class c_2 {
    public Object a;
}
