// A library-made Kotlin Continuation seen under the invented continuation names; hands every call on to it.
package context;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationView implements Continuation {
    public final kotlin.coroutines.Continuation delegate;

    public ContinuationView(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
