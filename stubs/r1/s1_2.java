// Stand-in for Compose foundation's size modifiers: fillMaxWidth (a), fillMaxSize (c), height, width, size.
package r1;

public class s1_2 {
    public static final b0_2 a = new b0_2(true, false);
    public static final b0_2 c = new b0_2(true, true);

    /** height(dp). */
    public static g3.o_2 b(ui.Modifier modifier, float height) {
        return modifier.c(new g3.o_2.Size(Float.NaN, height));
    }

    /** width(dp). */
    public static g3.o_2 j(ui.Modifier modifier, float width) {
        return modifier.c(new g3.o_2.Size(width, Float.NaN));
    }

    /** size(dp) from the empty modifier. */
    public static g3.o_2 g(float size) {
        return new g3.o_2.Size(size, size);
    }

    /** size(width, height). */
    public static g3.o_2 h(ui.Modifier modifier, float width, float height) {
        return modifier.c(new g3.o_2.Size(width, height));
    }

    /** A size bound from the empty modifier: kept, ignored. */
    public static g3.o_2 k(float size) {
        return new g3.o_2.Ignored("sizeIn", size);
    }
}
