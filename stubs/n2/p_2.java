// Stand-in for Material 3's TopAppBar: a row with the navigation icon, the title (taking the room left) and the actions.
package n2;

import android.widget.LinearLayout;

public class p_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults). */
    public static void b(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, d0_2 colors, Object composer, int changed, int defaults) {
        q2.Composer c = (q2.Composer) composer;
        LinearLayout bar = Views.linear(c, false);
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        if (colors != null && Views.given(colors.a)) {
            bar.setBackgroundColor(n3.s_2.argb(colors.a));
        }
        c.beginContainer(bar);
        // expandedHeight and windowInsets are ignored, unlike TopAppBar, which sizes and pads the
        // bar from them.
        g3.o_2.apply(bar, r1.s1_2.a.c(modifier == null ? g3.l_2.a : modifier));
        Views.run(c, null, navigationIcon);
        int first = bar.getChildCount();
        Views.run(c, null, title);
        for (int i = first; i < bar.getChildCount(); i++) {
            // The title takes the width between the navigation icon and the actions.
            bar.getChildAt(i).setLayoutParams(new LinearLayout.LayoutParams(0, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        Views.run(c, q_2.ROW_SCOPE, actions);
        c.endContainer();
    }
}
