// CameraX stand-in: the preview controller (a camera-pipeline internal; declared for the code that names it, never started).
package preview;

import java.util.ArrayDeque;
import java.util.Queue;

public class PreviewController {
    public final Queue<core.SurfaceRequest> surfaceQueue = new ArrayDeque<>();
}
