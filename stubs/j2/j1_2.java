// Stand-in for Compose foundation's SelectionContainer: the content's TextViews become selectable.
package j2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class j1_2 {
    /** SelectionContainer(modifier, content, composer, changed). */
    public static void b(ui.Modifier modifier, Object content, Object composer, int changed) {
        q2.Composer c = (q2.Composer) composer;
        LinearLayout box = new LinearLayout(c.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        c.beginContainer(box);
        g3.o_2.apply(box, modifier);
        q2.Invoke.call(content, c, 0);
        c.endContainer();
        // Selection is switched on once, for the TextViews this call has built, and views added
        // later stay unselectable; Compose's SelectionContainer covers all of its content.
        selectable(box);
    }

    static void selectable(View view) {
        if (view instanceof TextView) {
            ((TextView) view).setTextIsSelectable(true);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                selectable(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Library-internal: the text direction at an offset (named by app/camera/CaptureCoroutine.kt; declared only, never started). */
    public static Object u(Object layout, int offset) {
        return null;
    }
}
