// CameraX stand-in: a serial executor over a delegate (a camera-pipeline internal; declared for the code that names it, never started).
package core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class SerialExecutor implements Executor {
    public final Object lock = new Object();
    public ExecutorService delegate;

    @Override
    public void execute(Runnable command) {
        this.delegate.execute(command);
    }
}
