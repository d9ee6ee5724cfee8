// Stands in for Compose pointer-input internals: the suspending waits that CoroutineStateMachine and ResultStateMachine resume (declared for the code that names them, never started).
package app.delay;

import kotlin.coroutines.Continuation;

public final class DelaySupport {
    public static Object awaitChange(Object scope, long timeMillis, Continuation continuation) {
        return null;
    }

    public static Object awaitWithTimeout(Object scope, long timeMillis, Object block, Continuation continuation) {
        return null;
    }
}
