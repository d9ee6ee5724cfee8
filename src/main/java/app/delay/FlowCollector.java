/*
 * Suspend lambda that, when invoked with a scope, makes a copy bound to that scope and at once
 * calls the scope tracker's update with its current position, the stored amount and 1.
 */
package app.delay;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final long amount;

    public FlowCollector(long j, Continuation continuation) {
        super(2, continuation);
        this.amount = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy's body runs directly, and Unit is returned whatever invokeSuspend yields.
        FlowCollector flowCollector = (FlowCollector) create(obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        flowCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlowCollector flowCollector = new FlowCollector(this.amount, continuation);
        flowCollector.scope = obj;
        return flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the scope is touched, and the scope must be a
        // CollectorScope or the cast throws.
        ResultKt.throwOnFailure(obj);
        Tracker tracker = ((CollectorScope) this.scope).tracker;
        long j = this.amount;
        tracker.update(tracker.position, j, 1);
        return Unit.INSTANCE;
    }
}
