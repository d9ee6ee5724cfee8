// Library-internal stand-in (Compose foundation): an effect block with captured values (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package a0;

import kotlin.jvm.functions.Function2;

public class j0_2 implements Function2<Object, Object, Object> {
    public j0_2(Object first, Object second, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
