// CameraX stand-in: SurfaceRequest (a camera-pipeline internal; declared for the code that names it, never started).
package core;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceRequest {
    public Size resolution;

    public void setListener(Executor executor, Object listener) {
    }

    public void provideSurface(Surface surface, Executor executor, Object listener) {
    }
}
