// CameraX stand-in: the GL renderer (a camera-pipeline internal; declared for the code that names it, never started).
package render;

import android.view.Surface;

public class GlRenderer {
    public boolean state;
    public Thread thread;
    public int textureId;

    public void registerOutput(Surface surface) {
    }
}
