// CameraX stand-in: a task host with its queue (a camera-pipeline internal; declared for the code that names it, never started).
package app.dispatch;

import android.os.Handler;

public class TaskOwner {
    public Handler queue;
}
