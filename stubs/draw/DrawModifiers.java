// Stand-in for Compose UI's drawWithContent modifier: kept, ignored.
package draw;

public final class DrawModifiers {
    public static ui.Modifier drawWithContent(ui.Modifier modifier, Object onDraw) {
        return modifier.c(new g3.o_2.Ignored("drawWithContent", onDraw));
    }
}
