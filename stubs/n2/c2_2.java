// Stand-in for Material 3's Icon: a small solid square (the tint, or a colour made from the icon's name) that carries the content description.
package n2;

import android.view.View;

public class c2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(t3.f_2 icon, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        q2.Composer c = (q2.Composer) composer;
        View view = new View(c.getContext());
        String name = icon == null ? "" : icon.a;
        // Material's Icon draws the vector's paths; here only a flat colour shows, taken from the
        // name's hash when no tint is given.
        view.setBackgroundColor(Views.given(tint) ? n3.s_2.argb(tint) : 0xFF000000 | (name.hashCode() & 0xFFFFFF));
        view.setContentDescription(contentDescription);
        view.setTag(name);
        c.emit(view);
        g3.o_2.apply(view, r1.s1_2.g(24).c(modifier == null ? g3.l_2.a : modifier));
    }
}
