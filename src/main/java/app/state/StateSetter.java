/*
 * Writes to the captured q2.v0_2 state on each click. Only kind 10 reads the state before writing;
 * the other kinds overwrite it without reading it.
 */
package app.state;

import kotlin.Unit;

/**
 * Click action on one captured boolean state; kind picks the case. 9 marks the camera unavailable
 * (the preview's error callback), 10 toggles the torch, and the others (4 and 12, the clear and
 * erase dialogs' dismiss) set it to false.
 */
public final class StateSetter implements r8.a_2 {
    public final q2.v0_2 state;
    public final int kind;

    public StateSetter(q2.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                // The state must hold a non-null Boolean here, or the unboxing throws.
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            // Any kind other than 9 and 10 falls here, so repeated clicks keep the state false.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
