// Stands in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under an invented name; hands dispatching on to it.
package schedulers;

import kotlin.coroutines.CoroutineContext;

public final class DefaultScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
