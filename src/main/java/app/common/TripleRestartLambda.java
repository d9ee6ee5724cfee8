/*
 * Keeps the screen, the URL result, the action callback and the change bits of one UrlResultScreen
 * call, so the screen can be drawn again later from the composer passed in.
 */
package app.common;

import app.barcode.Url;
import app.qrcode.ResultScreenKt;
import app.screen.ScreenState;

import kotlin.Unit;

/**
 * Restart lambda with three captured arguments; kind 4 calls ResultScreenKt.UrlResultScreen again
 * with the original change bits and bit 0 set.
 */
public final class TripleRestartLambda implements r8.e_2 {
    public final ScreenState screen;
    public final Url url;
    public final r8.c_2 onAction;
    public final int changed;
    public final int kind;

    public TripleRestartLambda(ScreenState screen, Url url, r8.c_2 onAction, int changed, int kind) {
        this.screen = screen;
        this.url = url;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        switch (this.kind) {
            // kind is never checked: every value reaches UrlResultScreen, and the second
            // invocation argument is ignored.
            default:
                ResultScreenKt.UrlResultScreen(this.screen, this.url, this.onAction, (q2.f0_2) composer, q2.q_2.A(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
