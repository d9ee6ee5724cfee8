package lambdas;

import functions.ZeroArgFunction;

import kotlin.Unit;

/**
 * Click action on one captured boolean state; kind tells the uses apart (6: the delete button of
 * the result screen's top bar, which opens the delete dialog): sets it to true.
 */
public final class StateAction implements r8.a_2 {
    public final q2.e1_2 state;
    public final int kind;

    public StateAction(q2.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
