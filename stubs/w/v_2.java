// Library-internal stand-in (CameraX): a loader; j gives the loader call (i gives a deferred) (named by the merged coroutine classes in app/camera; declared only, never started).
package w;

import java.util.Map;

public class v_2 {
    public static Loader j(v_2 loader) {
        return null;
    }

    public interface Loader {
        d9.d0_2 i(Map<?, ?> extras, x0_2 key, m0.t0_2 state);
    }
}
