// Library-internal stand-in (Compose UI): reads the composition context tag of a view (named by the merged coroutine classes in app/camera; declared only, never started).
package h4;

import android.view.View;

public final class b3_2 {
    public static Object a(View view) {
        return null;
    }
}
