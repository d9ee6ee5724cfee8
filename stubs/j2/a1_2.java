// Library-internal stand-in (Compose foundation): a position provider over an animation state (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package j2;

import kotlin.jvm.functions.Function0;

public class a1_2 implements Function0<Object> {
    public a1_2(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
