// A library-made kotlinx.coroutines CoroutineScope seen under the invented name d9.x_2.
package d9;

import kotlin.coroutines.CoroutineContext;

public final class ScopeView implements x_2 {
    public final kotlinx.coroutines.CoroutineScope delegate;

    public ScopeView(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext l() {
        return delegate.getCoroutineContext();
    }
}
