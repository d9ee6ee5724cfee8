// CameraX stand-in: the camera presence source (a camera-pipeline internal; declared for the code that names it, never started).
package pipeline;

import java.util.concurrent.atomic.AtomicBoolean;

public class PresenceSource {
    public final AtomicBoolean collecting = new AtomicBoolean();
    public kotlinx.coroutines.Job collectJob;
}
