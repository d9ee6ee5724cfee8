/*
 * Re-invokes SettingsScreen on the composer it is handed, passing the state and settings captured
 * at construction.
 */
package app.restart;

import app.data.AppSettings;
import app.qrcode.ScannerScreenKt;
import app.screen.ScreenState;

import kotlin.Unit;

/**
 * Restart lambda of ScannerScreenKt.SettingsScreen: calls it again with the captured arguments and
 * the original change bits with bit 0 set. kind only tells the instances apart (7).
 */
public final class SettingsRestartLambda implements r8.e_2 {
    public final int changed;
    public final int kind;
    public final ScreenState state;
    public final AppSettings settings;

    public SettingsRestartLambda(int changed, int kind, ScreenState state, AppSettings settings) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The passed flags are dropped and the captured bits are used. Example: changed = 0
        // becomes 0 | 1 = 1 before q2.q_2.A.
        ScannerScreenKt.SettingsScreen(state, settings, (q2.f0_2) composer, q2.q_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
