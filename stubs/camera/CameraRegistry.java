// CameraX stand-in: the registry of cameras (a camera-pipeline internal; declared for the code that names it, never started).
package camera;

import java.util.HashMap;

public class CameraRegistry {
    public final Object lock = new Object();
    public Object entries = new HashMap();
}
