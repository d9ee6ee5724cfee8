// CameraX stand-in: CaptureConfig (a camera-pipeline internal; declared for the code that names it, never started).
package capture;

import java.util.ArrayList;
import java.util.List;

public class CaptureConfig {
    public final List<core.SurfaceKey> surfaces = new ArrayList<>();
}
