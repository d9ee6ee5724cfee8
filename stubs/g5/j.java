// Stand-in for Compose UI's AndroidView: shows the view its factory makes from the Context.
package g5;

import android.view.View;
import android.view.ViewGroup;

public class j {
    /** AndroidView(factory, modifier, update, composer, changed). */
    public static void b(Object factory, ui.Modifier modifier, Object update, Object composer, int changed) {
        q2.Composer c = (q2.Composer) composer;
        // The factory runs on each call; Compose's AndroidView runs it only once.
        View view = (View) q2.Invoke.call(factory, c.getContext());
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        c.emit(view);
        g3.o_2.apply(view, modifier);
        if (update != null) {
            q2.Invoke.call(update, view);
        }
    }
}
