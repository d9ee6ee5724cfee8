/*
 * Writes to the captured state on each click. The toggle reads the value and casts it to Boolean,
 * so the state must already hold a non-null Boolean or the unboxing throws.
 */
package app.state;

import kotlin.Unit;

/**
 * Click action on one captured boolean state; kind picks the case: 7 toggles it (show or hide the
 * Wi-Fi password), the others set it to true (3: the clear-history button opens its dialog; 6: the
 * delete button of the result screen's top bar opens the delete dialog).
 */
public final class StateAction implements r8.a_2 {
    public final q2.e1_2 state;
    public final int kind;

    public StateAction(q2.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            // Every kind other than 7 sets TRUE, so repeated clicks leave the state true.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
