// Stands in for AndroidX lifecycle's CloseableCoroutineScope (a kotlinx.coroutines CoroutineScope) under an invented name: close cancels its job.
package scope;

import kotlin.coroutines.CoroutineContext;

public final class CloseableScope implements m6.a_2, java.io.Closeable {
    public final CoroutineContext context;

    public CloseableScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
