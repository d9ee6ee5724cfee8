// Library-internal stand-in (Compose runtime): a recomposer; u its state flow, x its job, a its context (named by the merged coroutine classes in app/camera; declared only, never started).
package q2;

import kotlin.coroutines.CoroutineContext;

public class t1_2 {
    public Object u;
    public kotlinx.coroutines.Job x;
    public CoroutineContext a;
}
