// CameraX stand-in: CameraInfo (T is the camera info it forwards to, here itself).
package m0;

public final class c_2 {
    public final c_2 T = this;

    /** hasFlashUnit: from the system property qrscanner.camera.flash, true when unset. */
    public boolean n() {
        // The value comes from a system property rather than from the camera's characteristics.
        return Boolean.parseBoolean(System.getProperty(camera.CameraFeed.FLASH, "true"));
    }
}
