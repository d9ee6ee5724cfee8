// Library-internal stand-in (Compose UI): the platform accessibility manager (a) (named by the merged coroutine classes in app/camera; declared only, never started).
package h4;

import android.view.accessibility.AccessibilityManager;

public class f_2 implements e_2 {
    public AccessibilityManager a;
}
