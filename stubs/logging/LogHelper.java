// CameraX stand-in: the pipeline logger (a camera-pipeline internal; declared for the code that names it, never started).
package logging;

import android.util.Log;

public final class LogHelper {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
