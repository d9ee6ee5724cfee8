/*
 * Keeps the options, the selected value, the row content, the onSelect callback and the change
 * bits of one OptionList call, so the list can be drawn again later from the composer passed in.
 */
package app.action;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of QrScanUiKt.OptionList: calls it again with the captured arguments and the
 * original change bits with bit 0 set.
 */
public final class OptionListRestartLambda implements r8.e_2 {
    public final List options;
    public final Object selected;
    public final Function3 content;
    public final r8.c_2 onSelect;
    public final int changed;

    public OptionListRestartLambda(List options, Object selected, Function3 content, r8.c_2 onSelect, int changed) {
        this.options = options;
        this.selected = selected;
        this.content = content;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object render(Object composer, Object changedFlags) {
        // The second invocation argument is ignored. Only the captured changed, with bit 0 set,
        // reaches OptionList.
        QrScanUiKt.OptionList(this.options, this.selected, this.content, this.onSelect, (q2.f0_2) composer, q2.q_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
