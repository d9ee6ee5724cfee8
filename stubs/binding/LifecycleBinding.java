// CameraX stand-in: a lifecycle binding (a camera-pipeline internal; declared for the code that names it, never started).
package binding;

public class LifecycleBinding {
    public boolean released;
    public Object owner;
}
