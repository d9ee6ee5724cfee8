/*
 * Adapts a stored set of values into a two-argument callback that calls QrScanUiKt.CameraPreview
 * with them.
 */
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q2.f0_2;

public final class CardContent implements r8.e_2 {
    public final boolean enabled;
    public final g3.o_2 shape;
    public final Function0 content;
    public final float elevation;
    public final Function1 action;
    public final Function1 handler;

    /**
     * Parameters map by position despite their names: newState to enabled, oldState to elevation,
     * card to content and payload to shape. changed is not stored.
     */
    public CardContent(boolean newState, float oldState, Function1 action, Function0 card, Function1 handler, g3.o_2 payload, int changed) {
        this.enabled = newState;
        this.elevation = oldState;
        this.action = action;
        this.content = card;
        this.handler = handler;
        this.shape = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // The second argument is ignored, and every call uses the fixed flag value from
        // q2.q_2.A(224257).
        int flags = q2.q_2.A(224257);
        QrScanUiKt.CameraPreview(this.enabled, this.elevation, (r8.c_2) this.action, (r8.a_2) this.content, (r8.c_2) this.handler, this.shape, composer, flags);
        return Unit.INSTANCE;
    }
}
