// Stands in for kotlinx.coroutines' ChannelResult.Failed under its invented name: what f9.g_2.j gives when nothing is there.
package f9;

public class m_2 {
    public static final m_2 FAILED = new m_2();
}
