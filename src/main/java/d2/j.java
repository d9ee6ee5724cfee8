package d2;

import kotlin.Unit;

/**
 * Click action on one captured boolean state; kind picks the case: 7 toggles it (show or hide the
 * Wi-Fi password), the others set it to true (3: the clear-history button opens its dialog).
 */
public final class j implements r8.a_2 {
    public final q2.v0_2 state;
    public final int kind;

    public j(q2.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
