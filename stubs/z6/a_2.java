// CameraX stand-in: ListenableFuture (the provider's futures).
package z6;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public interface a_2 {
    Object get() throws InterruptedException, ExecutionException;

    /** Runs the listener on the executor once the future is done. */
    void a(Runnable listener, Executor executor);
}
