package lambdas;

import functions.UnaryFunction;

import kotlin.Unit;

/**
 * One-argument callback that writes its argument into the captured state; kind tells the uses
 * apart (20: the URL a result asks to open despite warnings, which shows the open-anyway dialog).
 */
public final class StateUpdate implements r8.c_2 {
    public final q2.e1_2 state;
    public final int kind;

    public StateUpdate(q2.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
