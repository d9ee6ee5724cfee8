// CameraX stand-in: the camera runtime (a camera-pipeline internal; declared for the code that names it, never started).
package core;

import android.os.HandlerThread;

import java.util.concurrent.Executor;

public class CameraRuntime {
    public camera.PipelineState pipelineState;
    public HandlerThread handlerThread;
    public Executor executor;
}
