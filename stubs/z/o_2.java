// CameraX stand-in: camera id text (a camera-pipeline internal; declared for the code that names it, never started).
package z;

public final class o_2 {
    public static String b(String cameraId) {
        return cameraId;
    }
}
