/*
 * Stores whatever value it is given and returns Unit. Every kind runs the same default branch, so
 * kind never changes the behaviour, and no type is checked.
 */
package app.state;

import kotlin.Unit;

/**
 * One-argument callback that writes its argument into the captured state; kind tells the uses
 * apart: 5 to 18 the create form's fields (17 the hidden-network switch), 19 the history search
 * field, 20 the URL a result asks to open despite warnings (it shows the open-anyway dialog), 21
 * the camera reports whether it has a torch.
 */
public final class StateUpdater implements r8.c_2 {
    public final q2.e1_2 state;
    public final int kind;

    public StateUpdater(q2.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            default:
                // value is passed on as it is, with no cast and no null check.
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
