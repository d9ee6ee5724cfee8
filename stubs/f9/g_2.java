// Stands in for kotlinx.coroutines' ReceiveChannel under its invented name: j is tryReceive, an element or ChannelResult.Failed.
package f9;

public interface g_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    default Object j() {
        Object element = poll();
        return element == null ? new kotlinx.coroutines.channels.ChannelResult.Failed() : element;
    }
}
