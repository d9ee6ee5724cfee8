/*
 * Holds the screen, the initial type and the seed map from a QrCodeCard call so the card can run
 * again with exactly those values.
 */
package app.qrcode;

import app.barcode.ContentType;
import app.screen.ScreenState;

import java.util.Map;

import kotlin.Unit;

/**
 * Restart lambda of QrContentKt.QrCodeCard: calls it again with the captured arguments and the
 * original change bits with bit 0 set. The last constructor argument is the lambda's kind (7).
 */
public final class QrCodeCardRestartLambda implements r8.e_2 {
    public final ScreenState screen;
    public final Object initial;
    public final Map seed;
    public final int changed;
    public final int kind;

    public QrCodeCardRestartLambda(ScreenState screen, Object initial, Map seed, int changed, int kind) {
        this.screen = screen;
        this.initial = initial;
        this.seed = seed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composer, Object changedFlags) {
        // initial is cast to ContentType, so any other object throws ClassCastException; the
        // incoming flags are ignored and a saved changed of 4 goes in as 5.
        QrContentKt.QrCodeCard(this.screen, (ContentType) this.initial, this.seed, (q2.f0_2) composer, q2.q_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
