// Stand-in for Compose's rememberSaveable: c(inputs, init, composer, changed) remembers init's value (no saved-instance state).
package d3;

public final class m_2 {
    private m_2() {
    }

    public static Object c(Object[] inputs, Object init, q2.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == q2.k_2.a) {
            value = q2.Invoke.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
