/*
 * Keeps the text resource and change bits of one ResultCaption call so the caption can be drawn
 * again later. The composer comes from each invocation, and the second argument is ignored.
 */
package app.action;

import app.qrcode.ResultScreenKt;

import kotlin.Unit;

/** Restart lambda of ResultScreenKt.ResultCaption: calls it again with the original change bits and bit 0 set. */
public final class CaptionRestartLambda implements r8.e_2 {
    public final int textRes;
    public final int changed;

    public CaptionRestartLambda(int textRes, int changed) {
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        ResultScreenKt.ResultCaption(this.textRes, (q2.f0_2) composer, q2.q_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
