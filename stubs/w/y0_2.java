// CameraX stand-in: the request control of an active camera (a camera-pipeline internal; declared for the code that names it, never started).
package w;

import java.util.Map;

public class y0_2 {
    public kotlinx.coroutines.Deferred i(Map<?, ?> parameters, x0_2 kind, w0_2 options) {
        return null;
    }
}
