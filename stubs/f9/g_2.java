// Stands in for kotlinx.coroutines' ReceiveChannel under its invented name: j is tryReceive, an element or f9.m_2.
package f9;

public interface g_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    default Object j() {
        Object element = poll();
        return element == null ? m_2.FAILED : element;
    }
}
