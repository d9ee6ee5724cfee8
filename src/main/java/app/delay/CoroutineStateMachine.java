/*
 * Continuation frame for DelaySupport.awaitChange that keeps the Change, Emitter, holder and label
 * between suspensions.
 */
package app.delay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import pointer.Change;

import streams.Emitter;

public final class CoroutineStateMachine extends ContinuationImpl {
    public Change change;
    public Emitter emitter;
    public Ref.ObjectRef holder;
    public Object result;
    public int label;

    public CoroutineStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resuming, so awaitChange continues from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return DelaySupport.awaitChange(null, 0L, this);
    }
}
