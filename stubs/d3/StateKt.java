// Stand-in for Compose's rememberSaveable under another name.
package d3;

public final class StateKt {
    private StateKt() {
    }

    public static Object rememberState(Object[] inputs, Object init, q2.Composer composer, int changed) {
        return m_2.c(inputs, init, composer, changed);
    }
}
