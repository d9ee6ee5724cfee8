// Library-internal stand-in (Compose, coroutines): a condition on a state (named by the merged coroutine classes in app/camera; declared only, never started).
package app.camera;

import kotlin.jvm.functions.Function2;

public class StateCondition implements Function2<Object, Object, Object> {
    public StateCondition(int arity, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
