// Library-internal stand-in (Compose foundation): a gesture detector; g its events, c its reader, a_3 its scope, h its job (named by the merged coroutine classes in app/camera; declared only, never started).
package o1;

import kotlin.coroutines.Continuation;

public class i1_2 {
    public Events g;
    public Reader c;
    public Object a_3;
    public Object h;

    public static Object c(i1_2 detector, Object scope, Object event, Object first, Object second) {
        return null;
    }

    public interface Events {
        Object b(Continuation<? super Object> continuation);
    }

    public interface Reader {
        Object x(Object key);
    }
}
