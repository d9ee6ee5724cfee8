// CameraX stand-in: a camera availability listener (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

import android.hardware.camera2.CameraManager;

public class AvailabilityListener extends CameraManager.AvailabilityCallback {
    public AvailabilityListener(Object scope) {
    }
}
