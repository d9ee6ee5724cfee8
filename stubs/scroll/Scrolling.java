// Stand-in for Compose foundation's scroll modifiers under another name (see m1.m_2).
package scroll;

public final class Scrolling {
    public static Object rememberScrollState(Object composer) {
        return m1.m_2.n(composer);
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier, Object state, boolean enabled) {
        return m1.m_2.o(modifier, state, enabled);
    }
}
