// CameraX stand-in: a pruning processing queue (a camera-pipeline internal; declared for the code that names it, never started).
package b0;

public class a_2 {
    public Object a;
    public Object c;
    public Object e;
    public Object f;
}
