// CameraX stand-in: the camera threads (h: the background executor, e: the camera executor, a: the camera handler) (a camera-pipeline internal; declared for the code that names it, never started).
package c0;

import android.os.Handler;

import java.util.concurrent.Executor;

public class p_2 {
    public kotlin.Lazy h;
    public Executor e;

    public Handler a() {
        return null;
    }
}
