// Stand-in for Compose UI's ComposedModifier helpers: materializing a modifier keeps it as it is (and notes the composer's Context for the node factory g4.f_2).
package g3;

public class a_2 {
    /** materializeModifier(composer, modifier). */
    public static o_2 c(ui.Modifier modifier, Object composer) {
        if (composer instanceof q2.Composer) {
            g4.f_2.context = ((q2.Composer) composer).getContext();
        }
        return modifier instanceof o_2 ? (o_2) modifier : o_2.chain(modifier, null);
    }
}
