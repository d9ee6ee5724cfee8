// Library-internal stand-in (Compose UI): a cancellation handler with captured values (named by the merged coroutine classes in app/camera; declared only, never started).
package a4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f0_2 implements Function1<Throwable, kotlin.Unit> {
    public f0_2(int kind, Object first, Object second) {
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
