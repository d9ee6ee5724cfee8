/*
 * Continuation frame for RetryRunner.execute: it keeps the runner, a lazy value, a producer and an
 * amount between suspensions, and on resume stores the result, flags the label and re-enters
 * execute with this frame.
 */
package app.delay;

import functions.ZeroArgFunction;

import kotlin.Lazy;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryStateMachine extends ContinuationImpl {
    public final RetryRunner runner;
    public Lazy lazyValue;
    public ZeroArgFunction producer;
    public float amount;
    public Object result;
    public int label;

    public RetryStateMachine(RetryRunner retryRunner, ContinuationImpl frame) {
        super(frame);
        this.runner = retryRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.execute(null, null, this);
    }
}
