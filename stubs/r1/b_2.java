// Stand-in for Compose foundation's padding modifiers, Spacer, FlowRow and window-insets padding.
package r1;

import android.view.View;
import android.widget.LinearLayout;

public class b_2 {
    /** The window insets that D pads by: kept, ignored. */
    public static final Object d = "safeDrawing";

    /** padding(all). */
    public static g3.o_2 t(ui.Modifier modifier, float all) {
        return modifier.c(new g3.o_2.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static g3.o_2 u(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.c(new g3.o_2.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static g3.o_2 v(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0;
        }
        if ((defaults & 2) != 0) {
            vertical = 0;
        }
        return u(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static g3.o_2 w(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.c(new g3.o_2.Padding(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave that side 0. */
    public static g3.o_2 x(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return w(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues). */
    public static g3.o_2 s(ui.Modifier modifier, h1_2 padding) {
        return w(modifier, padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    /** windowInsetsPadding(insets): kept, ignored. */
    public static g3.o_2 D(ui.Modifier modifier, Object insets) {
        return modifier.c(new g3.o_2.Ignored("windowInsetsPadding", insets));
    }

    /** A modifier the views ignore (an aspect or size bound). */
    public static g3.o_2 h(ui.Modifier modifier) {
        return modifier.c(new g3.o_2.Ignored("aspectRatio"));
    }

    /** Spacer(modifier, composer). */
    public static void f(ui.Modifier modifier, q2.Composer composer) {
        View spacer = new View(composer.getContext());
        composer.emit(spacer);
        g3.o_2.apply(spacer, modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content, composer, changed): a horizontal LinearLayout. */
    public static void a(ui.Modifier modifier, q_2 horizontal, c_2 vertical, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, q2.Composer composer, int changed) {
        // Unlike Compose's FlowRow, children never wrap to a new row here, and both arrangements,
        // overflow and the item and line limits are ignored.
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.beginContainer(row);
        g3.o_2.apply(row, modifier);
        q2.Invoke.call(content, new k0_2() { }, composer, 0);
        composer.endContainer();
    }
}
