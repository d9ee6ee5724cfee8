/*
 * Keeps the two arguments and change bits of one MainContent or themedContainer call so it can be
 * drawn again later. The composer comes from each invocation, and the second argument is ignored.
 */
package app.action;

import app.screen.ScreenState;

import kotlin.Unit;

/**
 * Restart lambda with two captured arguments; kind picks the composable it calls again with the
 * original change bits and bit 0 set: 2 is QrScanUiKt.MainContent, 3 is AppTheme.themedContainer.
 */
public final class ContentRestartLambda implements r8.e_2 {
    public final Object first;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(Object first, boolean flag, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only swaps its first two arguments into the main constructor, so both constructors build the
     * same object.
     */
    public ContentRestartLambda(boolean flag, Object first, int changed, int kind) {
        this(first, flag, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 2:
                QrScanUiKt.MainContent((ScreenState) this.first, this.flag, (q2.f0_2) composer, q2.q_2.A(this.changed | 1));
                break;
            // Every kind other than 2 lands here, so first must then be an a3.j and flag the
            // boolean, or the cast throws.
            default:
                AppTheme.themedContainer(this.flag, (a3.j) this.first, (q2.f0_2) composer, q2.q_2.A(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
