// Library-internal stand-in (Compose foundation): a gesture handler block (named by the merged coroutine classes in app/camera; declared only, never started).
package o1;

import kotlin.jvm.functions.Function2;

public class q2_2 implements Function2<Object, Object, Object> {
    public q2_2(Object scope, Object state, Object onFirst, Object onSecond, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
