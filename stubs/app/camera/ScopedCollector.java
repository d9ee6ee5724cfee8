// Library-internal stand-in (Compose, coroutines): a flow collector bound to a scope (named by the merged coroutine classes in app/camera; declared only, never started).
package app.camera;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ScopedCollector implements FlowCollector<Object> {
    public ScopedCollector(int kind, Object owner, Object scope) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return Unit.INSTANCE;
    }
}
