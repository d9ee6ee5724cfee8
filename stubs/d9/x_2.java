// Stands in for kotlinx.coroutines' CoroutineScope under its invented name: l is coroutineContext.
package d9;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext l();

    @Override
    default CoroutineContext getCoroutineContext() {
        return l();
    }

    /** A scope made by the library is handed on under this name; anything else is left as it is. */
    static Object view(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof x_2) ? new ScopeView((kotlinx.coroutines.CoroutineScope) value) : value;
    }
}
