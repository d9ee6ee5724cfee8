// CameraX stand-in: unregisters a camera callback (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CallbackCleanup implements Function0<kotlin.Unit> {
    public CallbackCleanup(int kind, Object first, Object second) {
    }

    @Override
    public kotlin.Unit invoke() {
        return Unit.INSTANCE;
    }
}
