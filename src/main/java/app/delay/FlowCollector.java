package app.delay;

import continuation.ContinuationImpl;

import functions.TwoArgFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowCollector extends ContinuationImpl implements TwoArgFunction {
    public Object scope;
    public final long amount;

    public FlowCollector(long j, Continuation continuation) {
        super(2, continuation);
        this.amount = j;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given scope, so this instance is never
        // changed per call.
        FlowCollector flowCollector = (FlowCollector) create((Continuation) obj2, (CollectorScope) obj);
        Object unit = Unit.INSTANCE;
        flowCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FlowCollector flowCollector = new FlowCollector(this.amount, continuation);
        flowCollector.scope = obj;
        return flowCollector;
    }

    @Override
    public final Object n(Object obj) {
        // A failed earlier result is rethrown before the tracker is touched.
        ResultKt.throwOnFailure(obj);
        Tracker tracker = ((CollectorScope) this.scope).tracker;
        long j = this.amount;
        // Advances from the current position by amount; for example, amount 5 at position 10
        // passes (10, 5, 1).
        tracker.update(tracker.position, j, 1);
        return Unit.INSTANCE;
    }
}
