// Library-internal stand-in (Compose animation): an animatable; e its value, c its state, d its velocity, h snaps, c animates to a target (named by the merged coroutine classes in app/camera; declared only, never started).
package k1;

import kotlin.coroutines.Continuation;

public class c_2 {
    public q2.State<Object> e;
    public Object c;

    public c_2(Object initial, Object converter, Object threshold, int mask) {
    }

    public Object d() {
        return null;
    }

    public Object h(Object value, Continuation<? super kotlin.Unit> continuation) {
        return null;
    }

    public static Object c(c_2 animatable, Object target, k_2 spec, Object listener, int mask) {
        return null;
    }

    public static Object c(c_2 animatable, Object target, k_2 spec, Object listener, Continuation<?> continuation, int mask) {
        return null;
    }
}
