// Library-internal stand-in (Compose foundation): a press gesture handler (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package y1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class t0_2 implements PointerInputEventHandler {
    public t0_2(Object scope, Object pressState, Object interactionSource, Object key) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return null;
    }
}
