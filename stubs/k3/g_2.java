// Stand-in for Compose UI's clip and shadow modifiers: kept, ignored.
package k3;

public class g_2 {
    /** clip(shape). */
    public static g3.o_2 a(ui.Modifier modifier, n3.g0_2 shape) {
        // This is kept but not applied, whereas Compose's clip cuts the content to the shape.
        return modifier.c(new g3.o_2.Ignored("clip", shape));
    }

    /** shadow(elevation, shape). */
    public static g3.o_2 g(ui.Modifier modifier, float elevation, n3.g0_2 shape) {
        return modifier.c(new g3.o_2.Ignored("shadow", elevation, shape));
    }
}
