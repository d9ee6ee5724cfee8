// Stand-in for Material 3's IconButton (and Button) under another name (see n2.q_2).
package material;

/**
 * Unlike Material 3's Button, button here takes no elevation, border, padding or interaction
 * source.
 */
public final class Buttons {
    public static void iconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        n2.q_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void button(ui.Modifier modifier, Object onClick, boolean enabled, Object shape, ButtonColors colors, Object content,
            Object composer, int changed) {
        n2.q_2.b(onClick, modifier, enabled, shape, colors, null, null, null, content, composer, changed, 0);
    }
}
