/*
 * Re-invokes HistoryList on whatever composer it is handed, passing the state, items and settings
 * captured when the lambda was built.
 */
package app.restart;

import app.data.AppSettings;
import app.qrcode.ScannerScreenKt;
import app.screen.ScreenState;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambda of ScannerScreenKt.HistoryList: calls it again with the captured arguments and the
 * original change bits with bit 0 set. kind only tells the instances apart (8).
 */
public final class ListRestartLambda implements r8.e_2 {
    public final ScreenState state;
    public final List items;
    public final AppSettings settings;
    public final int changed;
    public final int kind;

    public ListRestartLambda(ScreenState state, List items, AppSettings settings, int changed, int kind) {
        this.state = state;
        this.items = items;
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The incoming flags are unboxed and ignored, and the captured changed is used instead.
        // Example: changed = 6 becomes 6 | 1 = 7 before going through q2.q_2.A.
        ScannerScreenKt.HistoryList(state, items, settings, (q2.f0_2) composer, q2.q_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
