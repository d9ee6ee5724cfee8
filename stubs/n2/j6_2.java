// Stand-in for Material 3's Switch: an Android Switch showing the state; a toggle calls onCheckedChange with the new value.
package n2;

import android.widget.Switch;

public class j6_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, ui.Modifier modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        q2.Composer c = (q2.Composer) composer;
        Switch view = new Switch(c.getContext());
        view.setChecked(checked);
        // The enabled argument is ignored; enabled follows only whether onCheckedChange is given.
        view.setEnabled(onCheckedChange != null);
        view.setOnCheckedChangeListener((button, isChecked) -> q2.Invoke.call(onCheckedChange, isChecked));
        c.emit(view);
        g3.o_2.apply(view, modifier);
    }
}
