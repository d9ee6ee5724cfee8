// Library-internal stand-in (kotlinx.coroutines): flow operators; g is distinctUntilChanged, i is first matching (named by the merged coroutine classes in app/camera; declared only, never started).
package g9;

import kotlin.coroutines.Continuation;

public final class z_2 {
    public static Object a_3;

    /**
     * Returns null; kotlinx's distinctUntilChanged always returns a flow.
     */
    public static g_2 g(Object flow) {
        return null;
    }

    public static Object i(Object flow, Object predicate) {
        return null;
    }

    public static Object i(Object flow, Object predicate, Continuation<?> continuation) {
        return null;
    }
}
