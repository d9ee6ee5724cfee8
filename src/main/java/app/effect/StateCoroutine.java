/*
 * A two-argument Kotlin function, the shape used for a coroutine body. Its invoke returns
 * Unit.INSTANCE for any scope and continuation.
 */
package app.effect;

import app.service.ShareService;
import app.ui.ScanState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** One of the two jobs BitmapSaver's kind 2 starts; the app itself never makes that kind. */
public final class StateCoroutine implements Function2<Object, Object, Object> {
    public StateCoroutine(ShareService service, ScanState state, Continuation continuation, int kind) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
