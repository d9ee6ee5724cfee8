// CameraX stand-in: listens for the result of a provided surface (a camera-pipeline internal; declared for the code that names it, never started).
package render;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceResultListener {
    public SurfaceResultListener(Object processor, Object request, SurfaceTexture texture, Surface surface) {
    }
}
