// Library-internal stand-in (Compose UI): a scroll capture; f its anchor (b the offset, b(x) moves it), c a holder, a captures a bounds (named by the merged coroutine classes in app/camera; declared only, never started).
package n4;

import android.view.ScrollCaptureSession;
import kotlin.coroutines.Continuation;

public class c_2 {
    public Anchor f;
    public kotlin.jvm.internal.Ref.ObjectRef c;

    public static Object a(c_2 capture, ScrollCaptureSession session, d5.k_2 bounds, Continuation<?> continuation) {
        return null;
    }

    public static class Anchor {
        public float b;

        public void b(float value) {
        }
    }
}
