// CameraX stand-in: Futures (transform runs the step at once).
package r0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class f_2 {
    /** The future of function applied to input's value; a failure passes down the chain. */
    public static d_2 f(z6.a_2 input, a_2 function, Executor executor) {
        // The executor is ignored; CameraX runs the step on it.
        try {
            return d_2.b(function.a(input.get()));
        } catch (ExecutionException e) {
            return new d_2(null, e.getCause());
        } catch (Exception e) {
            return new d_2(null, e);
        }
    }

    /** nonCancellationPropagating: nothing here is cancelled, so the same chain. */
    public static d_2 d(z6.a_2 future) {
        return d_2.b(future);
    }
}
