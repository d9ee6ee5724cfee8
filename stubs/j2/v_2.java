// Library-internal stand-in (Compose foundation): a suggest-selection block (named by the merged coroutine classes in app/camera; declared only, never started).
package j2;

import kotlin.jvm.functions.Function2;

public class v_2 implements Function2<Object, Object, Object> {
    public v_2(long selected, Object continuation, Object manager, CharSequence text) {
    }

    @Override
    public Object invoke(Object classifier, Object continuation) {
        return null;
    }
}
