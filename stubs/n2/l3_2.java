// Stand-in for Material 3's RadioButton: an Android RadioButton showing the state; the click belongs to the selectable row around it.
package n2;

import android.widget.RadioButton;

public class l3_2 {
    /** RadioButton(selected, modifier, enabled, colors, composer, changed). */
    public static void a(boolean selected, ui.Modifier modifier, boolean enabled, Object colors, Object composer, int changed) {
        q2.Composer c = (q2.Composer) composer;
        RadioButton view = new RadioButton(c.getContext());
        // The enabled argument is ignored, unlike Material's RadioButton.
        view.setChecked(selected);
        view.setClickable(false);
        c.emit(view);
        g3.o_2.apply(view, modifier);
    }
}
