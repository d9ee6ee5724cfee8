// Library-internal stand-in (Compose UI): the recommended timeout of an accessibility manager (named by the merged coroutine classes in app/camera; declared only, never started).
package h4;

import android.view.accessibility.AccessibilityManager;

public final class u0_2 {
    public static int a(AccessibilityManager manager, int millis, int flags) {
        // Gives millis back unchanged; Android's getRecommendedTimeoutMillis can lengthen it from
        // the user's settings.
        return millis;
    }
}
