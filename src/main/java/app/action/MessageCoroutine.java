/*
 * Shows a one-shot screen message as a snackbar. It reads the resource id held in the screen's
 * message state, clears it, turns it into text with the captured Resources and hands it to the
 * snackbar host's a call, which may suspend. invoke always builds a fresh copy through create, so
 * each start has its own label while sharing the captured values.
 */
package app.action;

import android.content.res.Resources;

import app.screen.ScreenState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import q2.e1_2;

/**
 * Coroutine body with three captured values; kind picks the case. 22 is the message effect of the
 * tab host: it takes the screen's message, clears it and shows its text in the snackbar host.
 */
public final class MessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * 0 before the first run and 1 once the snackbar call has started. A resumed run sees 1 and
     * only checks the result.
     */
    public int label;

    public MessageCoroutine(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MessageCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MessageCoroutine(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            default:
                {
                    // 22: first is the screen, second the snackbar host, third the Resources.
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(obj);
                    e1_2 message = (e1_2) ((ScreenState) this.first).message;
                    Integer res = (Integer) message.getValue();
                    if (res == null) {
                        return Unit.INSTANCE;
                    }
                    // Cleared before the text is shown, so a run started while the snackbar is up
                    // finds null and returns at once rather than showing the message twice.
                    message.setValue(null);
                    String text = ((Resources) this.third).getString(res);
                    // Set before the call so that, if the call suspends, the resume takes the
                    // label != 0 path.
                    this.label = 1;
                    Object shown = ((n2.t5_2) this.second).a(text, this);
                    if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return shown;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
