// Stand-in for a Material 3 panel (a merged internal kind): a column running its two slots.
package material;

public final class ScanPanels {
    public static void panel(ui.Modifier modifier, ScanViewModel state, boolean enabled, Object dispatcher, Object first,
            Object second, Object composer, int changed) {
        q2.Composer c = (q2.Composer) composer;
        android.widget.LinearLayout panel = new android.widget.LinearLayout(c.getContext());
        panel.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.beginContainer(panel);
        g3.o_2.apply(panel, modifier);
        if (first != null) {
            q2.Invoke.call(first, c, 0);
        }
        if (second != null) {
            q2.Invoke.call(second, c, 0);
        }
        c.endContainer();
    }
}
