// Library-internal stand-in (Compose UI): a coroutine context key (S) (named by the merged coroutine classes in app/camera; declared only, never started).
package h4;

import kotlin.coroutines.CoroutineContext;

public final class v1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> S = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
