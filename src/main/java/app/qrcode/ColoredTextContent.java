/*
 * Renders the captured text through n2.o6_2.b only when composer.O accepts the flag bits, and
 * calls R otherwise. highlighted controls two things: which style field is read, e or j_2, and
 * whether v4.k_2.X is passed in the fifth position.
 */
package app.qrcode;

import functions.BinaryFunction;

import kotlin.Unit;

/** Text in the headline or supporting style, optionally merged with {@link ResultScreenKt#DefaultTextStyle}. */
public final class ColoredTextContent implements r8.e_2 {
    public final boolean highlighted;
    public final String text;
    public final boolean applyDefaultStyle;

    public ColoredTextContent(boolean highlighted, String text, boolean applyDefaultStyle) {
        this.highlighted = highlighted;
        this.text = text;
        this.applyDefaultStyle = applyDefaultStyle;
    }

    @Override
    public final Object render(Object nodes, Object bits) {
        r4.n0_2 mergedStyle;
        final q2.f0_2 composer = (q2.f0_2) nodes;
        final int changed = (Integer) bits;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r4.n0_2 style;
            if (highlighted) {
                // Each branch opens with its own W key and both end at the shared p(false) call,
                // so that call runs whichever branch is taken.
                composer.W(1965606575);
                style = ((n2.x6_2) composer.j(n2.y6_2.a)).e;
            } else {
                composer.W(1965608010);
                style = ((n2.x6_2) composer.j(n2.y6_2.a)).j_2;
            }
            composer.p(false);
            // When applyDefaultStyle is false, the picked style is used unchanged, without d.
            mergedStyle = applyDefaultStyle ? style.d(ResultScreenKt.DefaultTextStyle) : style;
            n2.o6_2.b(
                    text, null,
                    0L, 0L,
                    highlighted ? v4.k_2.X : null,
                    null, 0L, null, 0L, 0, false, 0, 0, mergedStyle, composer, 0, 0, 131006);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
