// CameraX stand-in: a camera monitor (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

import android.hardware.camera2.CameraManager;

public class CameraMonitor {
    public c0.p_2 threads;
    public CameraManager manager;
}
