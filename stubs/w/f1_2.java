// Library-internal stand-in (CameraX): a fetcher; j starts a fetch (named by the merged coroutine classes in app/camera; declared only, never started).
package w;

import java.util.Map;
import kotlin.coroutines.Continuation;

public class f1_2 {
    public static Object j(f1_2 fetcher, x0_2 key, Map<?, ?> extras, m0.t0_2 state, Continuation<?> continuation) {
        return null;
    }
}
