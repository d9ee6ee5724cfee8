// Stands in for kotlinx.coroutines' builders and job helpers (BuildersKt, CoroutineScopeKt, JobKt, TimeoutKt) under an invented name.
package d9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class a0_2 {
    /** launch(scope, context, start, block); null context and start are the defaults, the mask is Kotlin's. */
    public static u1_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context));
        job.start(start == null ? CoroutineStart.DEFAULT : start, job, block);
        return job;
    }

    /** cancel(context, cause). */
    public static void g(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** withContext(context, block). */
    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** withTimeoutOrNull(timeMillis, block). */
    public static Object F(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** coroutineScope(block). */
    public static Object h(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** ensureActive(context). */
    public static void j(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** context.job. */
    public static Job n(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** context.isActive. */
    public static boolean s(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** Job(parent). */
    public static CompletableJob b(Job parent) {
        return JobKt.Job(parent);
    }
}
