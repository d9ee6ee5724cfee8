/*
 * Holds three render bodies chosen by variant. Variant 0 calls ScannerScreenKt.ScannerBox for a
 * ScreenState target. Variant 1 locates the slot holding value and calls that slot's stored
 * content with a slot-relative index. Any other variant calls y1.b_2.b on a g3.o_2 target.
 */
package app.qrcode;

import app.screen.ScreenState;

import functions.BinaryFunction;

import kotlin.Unit;

public final class ItemContent implements r8.e_2 {
    public final int variant;
    public final Object target;
    public final int value;

    /**
     * The argument order differs from the field order: value comes first, then variant, then
     * target.
     */
    public ItemContent(int value, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object render(Object composer, Object n) {
        int flags;
        switch (variant) {
            case 0:
                ((Integer) n).intValue();
                // value | 1 sets bit 0, so value 2 reaches A as 3.
                ScannerScreenKt.ScannerBox((ScreenState) target, (q2.f0_2) composer, flags = q2.q_2.A(value | 1));
                break;
            case 1:
                t1.i_2 itemState = (t1.i_2) target;
                final q2.f0_2 composer1 = (q2.f0_2) composer;
                final int param = (Integer) n;
                if (composer1.O(param & 1, (param & 3) != 2)) {
                    b0.d_2 slots = itemState.b.a;
                    final int index = value;
                    // Find the slot containing the index and pass the index relative to its start.
                    u1.h_2 entry = slots.c(index);
                    // For example, index 7 in a slot whose start entry.a is 5 gives local 2.
                    int local = index - entry.a;
                    ((a3.j) entry.c.V).j(itemState.c, local, composer1, 0);
                } else {
                    composer1.R();
                }
                // This case returns here instead of reaching the shared return below.
                return Unit.INSTANCE;
            default:
                g3.o_2 st = (g3.o_2) target;
                y1.b_2.b(st, (q2.f0_2) composer, flags = q2.q_2.A(1), value);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always selects the default branch, which passes value as the last argument of y1.b_2.b.
     */
    public ItemContent(g3.o_2 state, int ignored, int value) {
        this.variant = 2;
        this.target = state;
        this.value = value;
    }
}
