// CameraX stand-in: a surface output (a camera-pipeline internal; declared for the code that names it, never started).
package render;

import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceOutput {
    public Surface getSurface(Executor executor, Object listener) {
        return null;
    }
}
