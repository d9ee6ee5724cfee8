// Stand-in for Material 3's row of choice chips (modifier, spacing, content with a row scope): a horizontal layout.
package n2;

public class h4_2 {
    public static void c(ui.Modifier modifier, float spacing, Object content, Object composer, int changed) {
        q2.Composer c = (q2.Composer) composer;
        // The spacing argument is ignored.
        Views.inside(c, Views.linear(c, false), modifier, q_2.ROW_SCOPE, content);
    }
}
