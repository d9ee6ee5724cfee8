// Stand-in for Material 3's NavigationBar (a) and NavigationBarItem (b): a row of clickable items in the container colour; the selected one is marked selected and tinted with the secondary container colour.
package n2;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class w2_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        q2.Composer c = (q2.Composer) composer;
        LinearLayout bar = Views.linear(c, false);
        // contentColor, tonalElevation and windowInsets are ignored, unlike NavigationBar.
        bar.setBackgroundColor(n3.s_2.argb(Views.given(containerColor) ? containerColor : q_2.scheme(c).F));
        Views.inside(c, bar, r1.s1_2.a.c(modifier == null ? g3.l_2.a : modifier), q_2.ROW_SCOPE, content);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed). */
    public static void b(r1.p1_2 rowScope, boolean selected, Object onClick, Object icon, ui.Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        q2.Composer c = (q2.Composer) composer;
        LinearLayout item = Views.linear(c, true);
        item.setGravity(android.view.Gravity.CENTER);
        item.setSelected(selected);
        if (selected) {
            item.setBackgroundColor(n3.s_2.argb(q_2.scheme(c).h));
        }
        // enabled, colors and alwaysShowLabel are ignored: the item is always clickable and its
        // label always shown.
        Views.onClick(item, onClick, true);
        c.beginContainer(item);
        g3.o_2.apply(item, modifier);
        item.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Views.run(c, null, icon);
        Views.run(c, null, label);
        c.endContainer();
    }
}
