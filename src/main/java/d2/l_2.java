package d2;

import kotlin.Unit;

/**
 * One-argument lambda that writes its argument into the captured state; kind tells the uses apart
 * (19 is the history search field).
 */
public final class l_2 implements r8.c_2 {
    public final q2.e1_2 state;
    public final int kind;

    public l_2(q2.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
