// AndroidX lifecycle stand-in: the lifecycle's slot for its coroutine scope.
package app.camera;

import java.util.concurrent.atomic.AtomicReference;

public final class Holder {
    public final Object value = new AtomicReference();
}
