// Stand-in for AndroidX LifecycleCoroutineScope under its invented name: S is its lifecycle; the scope's job is cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class p_2 implements kotlinx.coroutines.CoroutineScope, w_2.Observer {
    public final w_2 S;
    public final CoroutineContext context;

    public p_2(w_2 lifecycle, CoroutineContext context) {
        this.S = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(w_2 lifecycle, o_2 state) {
        if (state == o_2.DESTROYED) {
            lifecycle.f(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
