// CameraX stand-in: FutureChain.
package r0;

import java.util.concurrent.ExecutionException;

public class d_2 extends b_2 {
    public d_2(Object value, Throwable failure) {
        super(value, failure);
    }

    /** The chain over a future: its value, or its failure. */
    public static d_2 b(z6.a_2 future) {
        if (future instanceof d_2) {
            return (d_2) future;
        }
        try {
            return new d_2(future.get(), null);
        } catch (ExecutionException e) {
            return new d_2(null, e.getCause());
        } catch (Exception e) {
            return new d_2(null, e);
        }
    }
}
