// Stand-in for Material 3's Text: a TextView with the text, colour, size, weight and alignment.
package n2;

import android.view.Gravity;
import android.widget.TextView;

public class o6_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, v4.k_2 fontWeight, v4.r_2 fontFamily,
            long letterSpacing, c5.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            r4.n0_2 style, Object composer, int changed, int changed1, int defaults) {
        q2.Composer c = (q2.Composer) composer;
        TextView view = Views.text(c.getContext(), text);
        Views.style(view, c, color, fontSize, fontWeight, style != null ? style : ((x6_2) ((q2.f0_2) c).j(y6_2.a)).f);
        if (fontFamily != null) {
            view.setTypeface(android.graphics.Typeface.create(fontFamily.a, view.getTypeface() == null ? 0 : view.getTypeface().getStyle()));
        }
        // Only this one textAlign value changes the gravity; letterSpacing, lineHeight, overflow,
        // softWrap and minLines have no effect, unlike Material's Text.
        if (textAlign != null && textAlign.a == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        if (maxLines > 0 && (defaults & 2048) == 0) {
            view.setMaxLines(maxLines);
        }
        c.emit(view);
        g3.o_2.apply(view, modifier);
    }
}
