// CameraX stand-in: a camera availability callback (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

import android.hardware.camera2.CameraManager;

public class AvailabilityCallback extends CameraManager.AvailabilityCallback {
    public AvailabilityCallback(kotlinx.coroutines.channels.ProducerScope<?> scope, CameraMonitor monitor) {
    }

    public AvailabilityCallback(CameraListSource source, kotlinx.coroutines.channels.ProducerScope<?> scope) {
    }
}
