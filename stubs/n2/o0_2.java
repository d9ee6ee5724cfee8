// Stand-in for Material 3's Checkbox: an Android CheckBox showing the state; a toggle calls onCheckedChange with the new value.
package n2;

import android.widget.CheckBox;

public class o0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, ui.Modifier modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        q2.Composer c = (q2.Composer) composer;
        CheckBox view = new CheckBox(c.getContext());
        view.setChecked(checked);
        // enabled is ignored, and the CheckBox flips itself on a tap, unlike Material's Checkbox.
        view.setOnCheckedChangeListener((button, isChecked) -> q2.Invoke.call(onCheckedChange, isChecked));
        c.emit(view);
        g3.o_2.apply(view, modifier);
    }
}
