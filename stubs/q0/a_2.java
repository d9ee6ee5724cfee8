// CameraX stand-in: the direct executor (runs a task on the caller's thread).
package q0;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 a = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
