/*
 * Draws one line of text inside a button, as three-argument content. The first argument is
 * ignored, and the composer and change bits come from each call. Only text reaches the drawing
 * call, so kind and flag never change what appears.
 */
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content with a captured text and flag; kind tells the uses apart. 2 is the confirm
 * button of a confirm dialog: its text (the flag, confirmEnabled, does not change it).
 */
public final class ButtonTextContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;
    public final boolean flag;

    public ButtonTextContent(int kind, String text, boolean flag) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second value passed is true unless bits 0 and 4 of changed equal exactly 16. For
        // example, 16 gives false, while 0 and 17 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            n2.o6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
