/*
 * Keeps the two arguments and change bits of one ResultContainer or WifiDetails call so it can be
 * drawn again later. The composer comes from each invocation, and the second argument is ignored.
 */
package app.common;

import app.barcode.ParsedResult;
import app.barcode.Wifi;
import app.data.HistoryEntry;
import app.qrcode.ResultScreenKt;
import app.screen.ScreenState;

import kotlin.Unit;

/**
 * Restart lambda with two captured arguments; kind picks the composable it calls again with the
 * original change bits and bit 0 set: 12 is ResultScreenKt.ResultContainer, 13 WifiDetails.
 */
public final class PairRestartLambda implements r8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 12:
                ResultScreenKt.ResultContainer((HistoryEntry) this.first, (ParsedResult) this.second, (q2.f0_2) composer, q2.q_2.A(this.changed | 1));
                break;
            default:
                // Every kind other than 12 lands here, so first must be a ScreenState and second a
                // Wifi. This differs from case 12, where first is the HistoryEntry.
                ResultScreenKt.WifiDetails((ScreenState) this.first, (Wifi) this.second, (q2.f0_2) composer, q2.q_2.A(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
