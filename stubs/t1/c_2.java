// Stand-in bucket t1.c_2 (shared); l, m and n are camera2 metadata helpers, declared for the camera internals.
package t1;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    /** The auto-focus modes the camera supports. */
    public static List<Integer> l(z.r_2 metadata) {
        return Collections.emptyList();
    }

    /** The auto-white-balance modes the camera supports. */
    public static List<Integer> m(z.r_2 metadata) {
        return Collections.emptyList();
    }

    /** The auto-exposure mode to use for the mode asked for. */
    public static Object n(z.r_2 metadata, int mode) {
        return mode;
    }

    /** LazyColumn(changed, defaults, modifier, state, ..., composer, verticalArrangement, contentPadding, content, flingBehavior, reverseLayout): a vertical layout with every item composed (Compose UI stand-in). */
    public static void a(int changed, int defaults, ui.Modifier modifier, Object state, Object horizontalAlignment, Object userScroll,
            Object composer, Object verticalArrangement, Object contentPadding, Object content, Object flingBehavior,
            boolean reverseLayout) {
        // Every item is composed at once into a plain LinearLayout, which does not scroll by
        // itself; Compose's LazyColumn scrolls, composes only items in view and honors the state,
        // arrangement, alignment, fling and reverseLayout ignored here.
        q2.Composer c = (q2.Composer) composer;
        android.widget.LinearLayout list = new android.widget.LinearLayout(c.getContext());
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        list.setVerticalScrollBarEnabled(true);
        c.beginContainer(list);
        ui.Modifier m = modifier == null ? g3.l_2.a : modifier;
        if (contentPadding instanceof r1.h1_2) {
            m = r1.b_2.s(m, (r1.h1_2) contentPadding);
        }
        g3.o_2.apply(list, r1.s1_2.a.c(m));
        g_2 scope = new g_2();
        q2.Invoke.call(content, scope);
        for (Object[] item : scope.items) {
            if (item[1] == null) {
                q2.Invoke.call(item[0], d_2.INSTANCE, c, 0);
            } else {
                q2.Invoke.call(item[0], d_2.INSTANCE, item[1], c, 0);
            }
        }
        c.endContainer();
    }
}
