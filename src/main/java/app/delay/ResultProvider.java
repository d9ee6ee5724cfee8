package app.delay;

import channels.FailedResult;
import channels.Receiver;

import functions.ZeroArgFunction;

public final class ResultProvider implements ZeroArgFunction {
    public final int index;
    public final Receiver source;

    public ResultProvider(Receiver receiver, int i) {
        this.index = i;
        this.source = receiver;
    }

    @Override
    public final Object run() {
        // Both indexes poll once and turn a failed result into null; any other value is returned
        // unchanged.
        switch (this.index) {
            case 0:
                Object polled = this.source.poll();
                return polled instanceof FailedResult ? null : polled;
            default:
                Object polled2 = this.source.poll();
                return polled2 instanceof FailedResult ? null : polled2;
        }
    }
}
