// Stand-in for Material 3's FilterChip: a clickable row with the leading icon and label, marked selected (and tinted with the secondary container colour) when selected.
package n2;

import android.widget.LinearLayout;

public class w0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, defaults). */
    public static void b(boolean selected, Object onClick, Object label, ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Object composer, int changed, int defaults) {
        q2.Composer c = (q2.Composer) composer;
        LinearLayout chip = Views.linear(c, false);
        chip.setGravity(android.view.Gravity.CENTER_VERTICAL);
        chip.setSelected(selected);
        if (selected) {
            chip.setBackgroundColor(n3.s_2.argb(q_2.scheme(c).h));
        }
        Views.onClick(chip, onClick, (defaults & 16) != 0 || enabled);
        c.beginContainer(chip);
        // The colors, shape and border arguments are ignored; the only colour comes from the
        // scheme, when selected.
        g3.o_2.apply(chip, modifier);
        Views.run(c, null, leadingIcon);
        Views.run(c, null, label);
        Views.run(c, null, trailingIcon);
        c.endContainer();
    }
}
