// CameraX stand-in: a future that is done when made (the device answers at once).
package r0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class b_2 implements z6.a_2 {
    public final Object value;
    public final Throwable failure;

    public b_2(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    @Override
    public Object get() throws ExecutionException {
        if (this.failure != null) {
            throw new ExecutionException(this.failure);
        }
        return this.value;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
