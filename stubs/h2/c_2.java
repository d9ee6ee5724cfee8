// Library-internal stand-in (Compose foundation): a suspend block with captured values (named by the merged coroutine classes in app/camera; declared only, never started).
package h2;

import kotlin.jvm.functions.Function2;

public class c_2 implements Function2<Object, Object, Object> {
    public c_2(Object first, Object second, Object third, Object fourth, Object continuation, int kind) {
    }

    public c_2(Object first, Object second, Object third, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
