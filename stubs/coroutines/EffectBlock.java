// Stands in for Compose foundation's cursor-blink effect (a suspend lambda over the cursor state; kind 24) under an invented name (used only by a merged text-field kind the app never runs).
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class EffectBlock implements functions.BinaryFunction {
    public final Object state;
    public final int kind;

    public EffectBlock(Object state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
