// Library-internal stand-in (Compose, coroutines): a flow collector that forwards values (named by the merged coroutine classes in app/camera; declared only, never started).
package app.camera;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ForwardingCollector implements FlowCollector<Object> {
    public ForwardingCollector(int kind, Object target) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return Unit.INSTANCE;
    }
}
