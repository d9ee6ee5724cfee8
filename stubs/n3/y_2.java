// Stand-in for Compose UI's graphics helpers: Color(argb), RectangleShape, graphicsLayer.
package n3;

public class y_2 {
    public static final g0_2 b = new g0_2() { };

    /** Color(argb as a long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** graphicsLayer(...): kept, ignored. */
    public static g3.o_2 r(ui.Modifier modifier, float alpha, Object shape, int defaults) {
        // Compose's graphicsLayer draws the content with this alpha and shape, but here nothing is
        // drawn differently.
        return modifier.c(new g3.o_2.Ignored("graphicsLayer", alpha, shape));
    }

    /** Library-internal: an integer rectangle as a platform Rect (named by app/camera/CaptureCoroutine.kt; declared only, never started). */
    public static Object y(Object rect) {
        return null;
    }
}
