// CameraX stand-in: a capture callback wrapper (a camera-pipeline internal; declared for the code that names it, never started).
package pipeline;

import android.hardware.camera2.CameraCaptureSession;

public class CaptureCallbackWrapper {
    public CameraCaptureSession.CaptureCallback callback;
}
