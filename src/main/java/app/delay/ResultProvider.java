/*
 * Supplies the next value from a receive channel without suspending: run polls source once and
 * returns null for a failed channel result, otherwise the polled value.
 */
package app.delay;

import functions.ZeroArgFunction;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ResultProvider implements ZeroArgFunction {
    public final int index;
    public final ReceiveChannel source;

    public ResultProvider(ReceiveChannel receiver, int i) {
        this.index = i;
        this.source = receiver;
    }

    @Override
    public final Object run() {
        // Both index branches poll in the same way, so index does not change the result.
        switch (this.index) {
            case 0:
                Object polled = this.source.poll();
                return polled instanceof ChannelResult.Failed ? null : polled;
            default:
                Object polled2 = this.source.poll();
                return polled2 instanceof ChannelResult.Failed ? null : polled2;
        }
    }
}
