/*
 * Captures everything InfoCard was called with so the card can run again on the same inputs;
 * defaults is forwarded unchanged, while changed gains bit 0 before going through q2.q_2.A.
 */
package app.qrcode;

import java.util.List;

import kotlin.Unit;

/** Restart lambda of ResultScreenKt.InfoCard: calls it again with the original change bits and bit 0 set. */
public final class InfoCardRestartLambda implements r8.e_2 {
    public final List rows;
    public final boolean compact;
    public final boolean selectable;
    public final a3.j footer;
    public final int changed;
    public final int defaults;

    public InfoCardRestartLambda(List rows, boolean compact, boolean selectable, a3.j footer, int changed, int defaults) {
        this.rows = rows;
        this.compact = compact;
        this.selectable = selectable;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // The incoming flags are ignored; a saved changed of 6 goes in as 7.
        ResultScreenKt.InfoCard(this.rows, this.compact, this.selectable, this.footer, (q2.f0_2) composer, q2.q_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
