// CameraX stand-in: the surface processor (a camera-pipeline internal; declared for the code that names it, never started).
package render;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

public class SurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public executors.SequentialExecutor executor;
    public GlRenderer renderer;
    public final Map<SurfaceOutput, Surface> outputSurfaces = new HashMap<>();
    public int inputCount;
    public Handler handler;

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
