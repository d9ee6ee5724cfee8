// Library-internal stand-in (Compose foundation): a pointer input owner; g its job, a_3 its key, f its events (b receives), c handles one (named by the merged coroutine classes in app/camera; declared only, never started).
package o1;

import kotlin.coroutines.Continuation;

public class a3_2 {
    public Object g;
    public k2 a_3;
    public Events f;

    public static Object c(a3_2 owner, k2 key, y2_2 event, Continuation<?> continuation) {
        return null;
    }

    public interface Events {
        Object b(Object continuation);
    }
}
