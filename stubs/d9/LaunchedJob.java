// kotlinx.coroutines' StandaloneCoroutine (what launch makes) under the invented Job name d9.u1_2.
package d9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class LaunchedJob extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements u1_2 {
    public LaunchedJob(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
