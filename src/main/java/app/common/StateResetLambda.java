/*
 * Resets a captured state holder to its closed value when invoked. The value written depends on
 * kind alone.
 */
package app.common;

import kotlin.Unit;

/**
 * Dismiss action of a result-screen dialog; kind picks the state it resets: 5 clears the pending
 * URL of the open-anyway dialog, 8 hides the delete dialog.
 */
public final class StateResetLambda implements r8.a_2 {
    public final q2.v0_2 state;
    public final int kind;

    public StateResetLambda(q2.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.state.setValue(null);
                break;
            default:
                // Every kind other than 5 writes FALSE, so a state holding a nullable URL must use
                // kind 5.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
