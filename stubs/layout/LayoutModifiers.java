// Stand-in for Compose foundation's padding modifiers under another name (see r1.b_2); withDefaults (insets) is kept and ignored.
package layout;

public final class LayoutModifiers {
    public static final Object DEFAULTS = r1.b_2.d;

    public static ui.Modifier padding(ui.Modifier modifier, PaddingValues padding) {
        return r1.b_2.s(modifier, padding);
    }

    public static ui.Modifier paddingAll(ui.Modifier modifier, float all) {
        return r1.b_2.t(modifier, all);
    }

    public static ui.Modifier withDefaults(ui.Modifier modifier, Object insets) {
        return r1.b_2.D(modifier, insets);
    }
}
