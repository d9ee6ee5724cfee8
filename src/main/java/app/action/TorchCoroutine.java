/*
 * Switches the torch of the current camera on or off. It reads the camera held in cameraState,
 * gets its control object and passes torchOn to that control's i method. A null camera or a null
 * control makes it do nothing. Any exception is discarded, so it always completes with Unit.
 * invoke builds a fresh copy through create and runs it at once.
 */
package app.action;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import q2.v0_2;

public final class TorchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final v0_2 cameraState;
    public final boolean torchOn;
    public Object scope;

    /**
     * The 2 passed to super is the lambda's arity, matching Function2.
     */
    public TorchCoroutine(boolean z, v0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.torchOn = z;
        this.cameraState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TorchCoroutine torchCoroutine = (TorchCoroutine) create(obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        torchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TorchCoroutine torchCoroutine = new TorchCoroutine(this.torchOn, this.cameraState, continuation);
        torchCoroutine.scope = obj;
        return torchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only if resumed with a failure; a normal start passes Unit.
        ResultKt.throwOnFailure(obj);
        try {
            g0.k_2 cameraSession = (g0.k_2) this.cameraState.getValue();
            if (cameraSession != null) {
                m0.b0_2 cameraControlControl = cameraSession.b();
                if (cameraControlControl != null) {
                    cameraControlControl.i(this.torchOn);
                }
            }
        } catch (Throwable th) {
            // The failure is discarded, so a torch error never reaches the caller.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
