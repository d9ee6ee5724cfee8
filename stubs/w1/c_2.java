// Stand-in for Compose foundation's selectable(selected, role, onClick) modifier: a click that calls the code's lambda.
package w1;

public class c_2 {
    public static g3.o_2 b(ui.Modifier modifier, boolean selected, o4.j role, Object onClick) {
        // The selected and role arguments go unused here, unlike Compose's selectable, which
        // records them in semantics.
        return modifier.c(new g3.o_2.Click(onClick, true));
    }
}
