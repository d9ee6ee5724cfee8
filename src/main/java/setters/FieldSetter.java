package setters;

import functions.UnaryFunction;

import kotlin.Unit;

/**
 * A create-form field's change handler: writes the new value into the field's state. kind only
 * tells the fields apart (5 to 16 text fields, 17 the hidden-network switch, 18 the contact name).
 */
public final class FieldSetter implements r8.c_2 {
    public final q2.e1_2 state;
    public final int kind;

    public FieldSetter(q2.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
