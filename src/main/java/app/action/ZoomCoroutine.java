/*
 * Sets the zoom ratio of the current camera. It reads the camera held in cameraState, gets its
 * control object and passes zoomRatio to that control's e method. A null camera or a null control
 * makes it do nothing. Any exception is discarded, so it always completes with Unit. invoke builds
 * a fresh copy through create and runs it at once.
 */
package app.action;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import q2.v0_2;

public final class ZoomCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final v0_2 cameraState;
    public final float zoomRatio;
    public Object scope;

    /**
     * The 2 passed to super is the lambda's arity, matching Function2.
     */
    public ZoomCoroutine(float f, v0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.zoomRatio = f;
        this.cameraState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ZoomCoroutine zoomCoroutine = (ZoomCoroutine) create(obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        zoomCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ZoomCoroutine zoomCoroutine = new ZoomCoroutine(this.zoomRatio, this.cameraState, continuation);
        zoomCoroutine.scope = obj;
        return zoomCoroutine;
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
                    cameraControlControl.e(this.zoomRatio);
                }
            }
        } catch (Throwable th) {
            // The failure is discarded, so a zoom error never reaches the caller.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
