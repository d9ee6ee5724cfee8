// CameraX stand-in: the source of the camera id list (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

public class CameraListSource {
    public c8.a_2 managerProvider;
    public c0.p_2 threads;
    public final Object lock = new Object();
    public Object cachedCameraIds;

    public Object queryCameraIds() {
        return null;
    }

    public static void sendCameraIds(kotlinx.coroutines.channels.ProducerScope<?> scope, Object ids) {
    }
}
