// Stand-in for Compose foundation's Canvas, Image, background and scroll modifiers: Canvas and Image become plain views.
package m1;

import android.view.View;
import android.widget.ImageView;

public class m_2 {
    /** Canvas(modifier, onDraw): a plain view; the drawing lambda is kept, not run. */
    public static void a(int changed, ui.Modifier modifier, q2.Composer composer, Object onDraw) {
        View canvas = new View(composer.getContext());
        composer.emit(canvas);
        g3.o_2.apply(canvas, modifier);
    }

    /** Image(bitmap, contentDescription, modifier, ..., composer, changed, defaults): an ImageView with the bitmap. */
    public static void c(n3.f_2 bitmap, String contentDescription, ui.Modifier modifier, Object alignment, q2.Composer composer,
            int changed, int defaults) {
        ImageView image = new ImageView(composer.getContext());
        // The alignment argument is ignored, though Compose's Image places the bitmap by it.
        image.setImageBitmap(bitmap.a);
        image.setContentDescription(contentDescription);
        image.setAdjustViewBounds(true);
        composer.emit(image);
        g3.o_2.apply(image, modifier);
    }

    /** background(color, shape). */
    public static g3.o_2 e(ui.Modifier modifier, long color, n3.g0_2 shape) {
        // The shape is not passed on, unlike Compose's background, which paints within the shape.
        return modifier.c(new g3.o_2.Background(color));
    }

    /** horizontalScroll(state): kept, ignored. */
    public static g3.o_2 k(Object state) {
        return new g3.o_2.Ignored("horizontalScroll", state);
    }

    /** rememberScrollState(composer): a plain holder. */
    public static Object n(Object composer) {
        // This gives a fresh holder on every call, while Compose's rememberScrollState keeps one
        // state across recompositions.
        return new int[1];
    }

    /** verticalScroll(state, enabled): kept, ignored. */
    public static g3.o_2 o(ui.Modifier modifier, Object state, boolean enabled) {
        return modifier.c(new g3.o_2.Ignored("verticalScroll", state, enabled));
    }
}
