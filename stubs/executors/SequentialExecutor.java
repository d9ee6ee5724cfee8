// CameraX stand-in: SequentialExecutor (a camera-pipeline internal; declared for the code that names it, never started).
package executors;

import java.util.concurrent.Executor;

public class SequentialExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
