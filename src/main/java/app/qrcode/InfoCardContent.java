/*
 * Runs as the card's column content: walks rows in order and emits a caption, then a text, for
 * each, with fixed styling. An empty rows list draws nothing.
 */
package app.qrcode;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of ResultScreenKt.InfoCard: for each row, a pair of label resource and value, the label
 * as a caption and the value under it, in the rows' order; a row with an empty value still shows
 * its label. The selectable and compact flags do not change what is shown.
 */
public final class InfoCardContent implements Function3<Object, Object, Object, Object> {
    public final List rows;
    public final boolean selectable;
    public final boolean compact;

    public InfoCardContent(List rows, boolean selectable, boolean compact) {
        this.rows = rows;
        this.selectable = selectable;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // False only when changed & 0x11 is 16; e.g. 16 gives false, while 0 and 17 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : this.rows) {
                // Each row must be a Pair; its first is read as any Number and turned into an int
                // resource id, and a second that is not a String throws ClassCastException.
                Pair row = (Pair) item;
                ResultScreenKt.ResultCaption(((Number) row.getFirst()).intValue(), composer, 0);
                // Every value uses ResultScreenKt.DefaultTextStyle with no colour of its own, so
                // all rows look the same.
                n2.o6_2.b((String) row.getSecond(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ResultScreenKt.DefaultTextStyle, composer, 0, 0,
                        131070);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
