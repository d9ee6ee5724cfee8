/*
 * Passes each value it gets straight into the captured state through h, unboxing the Float first.
 * Kind never changes the behaviour.
 */
package app.callback;

import kotlin.Unit;

/**
 * One-argument callback that writes the Float it gets into the captured float state; kind tells
 * the uses apart (6: the zoom slider).
 */
public final class FloatStateSetter implements r8.c_2 {
    public final int kind;
    public final q2.a1_2 state;

    public FloatStateSetter(int kind, q2.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            default:
                // A null or non-Float argument throws on the cast or the unboxing.
                this.state.h(((Float) value).floatValue());
                return Unit.INSTANCE;
        }
    }
}
