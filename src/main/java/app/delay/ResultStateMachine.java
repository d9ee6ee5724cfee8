/*
 * Continuation frame for DelaySupport.awaitWithTimeout, keeping the block, event scope, value
 * holder, session, change and progress between suspensions. Resuming stores the incoming result,
 * sets the sign bit of label to mark a resumption, and calls awaitWithTimeout again with this
 * frame.
 */
package app.delay;

import functions.TwoArgFunction;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import pointer.Change;
import pointer.EventScope;

public final class ResultStateMachine extends ContinuationImpl {
    public TwoArgFunction block;
    public EventScope eventScope;
    public Ref.ObjectRef valueHolder;
    public Session session;
    public Change change;
    public float progress;
    public Object result;
    public int label;

    public ResultStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DelaySupport.awaitWithTimeout(null, 0L, null, this);
    }
}
