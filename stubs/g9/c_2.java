// Library-internal stand-in (kotlinx.coroutines): a channel flow; S context, T capacity, U overflow, V kind, W transform, X upstream (named by the merged coroutine classes in app/camera; declared only, never started).
package g9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

public class c_2 implements g_2 {
    public CoroutineContext S;
    public int T;
    public BufferOverflow U;
    public int V;
    public Object W;
    public Object X;

    /**
     * Both constructors ignore their arguments, so S to X keep Java defaults; kotlinx's
     * ChannelFlow stores its context, capacity and overflow.
     */
    public c_2(Object first, Object second, CoroutineContext context, int capacity, BufferOverflow overflow) {
    }

    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow overflow) {
    }

    public Object b(Object scope) {
        return null;
    }

    public Object c(Object collector) {
        return null;
    }

    @Override
    public Object p(Object collector, Object continuation) {
        return null;
    }
}
