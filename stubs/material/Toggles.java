// Stand-in for Material 3's checkbox drawing (a merged internal kind): an Android CheckBox showing enabled.
package material;

public final class Toggles {
    public static void toggle(boolean enabled, Object state, ui.Modifier modifier, ScanRequest colors, Object checkStroke,
            Object outlineStroke, Object composer, int changed) {
        q2.Composer c = (q2.Composer) composer;
        android.widget.CheckBox box = new android.widget.CheckBox(c.getContext());
        box.setEnabled(enabled);
        c.emit(box);
        g3.o_2.apply(box, modifier);
    }
}
