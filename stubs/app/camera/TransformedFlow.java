// Library-internal stand-in (Compose, coroutines): a transformed flow (named by the merged coroutine classes in app/camera; declared only, never started).
package app.camera;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class TransformedFlow implements Flow<Object> {
    public TransformedFlow(int kind, Object upstream, Object transform) {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return Unit.INSTANCE;
    }
}
