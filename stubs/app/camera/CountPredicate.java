// Library-internal stand-in (Compose, coroutines): a predicate on a subscription count (named by the merged coroutine classes in app/camera; declared only, never started).
package app.camera;

import kotlin.jvm.functions.Function2;

public class CountPredicate implements Function2<Object, Object, Object> {
    public CountPredicate(int arity, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
