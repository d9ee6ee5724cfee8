// CameraX stand-in: the camera presence source over the camera manager (a camera-pipeline internal; declared for the code that names it, never started).
package r;

import android.hardware.camera2.CameraManager;

import java.util.List;

public class b0_2 {
    public CameraManager b0;

    public void d(List<?> cameras, Exception error) {
    }
}
