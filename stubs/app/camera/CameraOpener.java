// CameraX stand-in: opens a camera (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

import kotlin.coroutines.Continuation;

public class CameraOpener {
    public Object open(String cameraId, CameraConfig config, OpenCallback callback, Continuation<?> continuation) {
        return new OpenResult();
    }
}
