// Library-internal stand-in (Compose runtime): the monotonic frame clock of a context (q2.q_2.q); a waits for a frame (named by the merged coroutine classes in app/camera; declared only, never started).
package q2;

import kotlin.coroutines.Continuation;

public class FrameClock {
    public Object a(Object onFrame, Continuation<? super Object> continuation) {
        return null;
    }
}
