// Stand-in for Compose runtime top-level functions under another name (they hand on to q2.q_2).
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static int updateChangedFlags(int flags) {
        return q2.q_2.A(flags);
    }

    public static void set(Object value, q2.Composer composer, Object setter) {
        q2.q_2.z(value, composer, setter);
    }

    public static void init(q2.Composer composer, Object setter) {
        q2.q_2.v(composer, setter);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, q2.Composer composer) {
        q2.q_2.e(key1, key2, block, composer);
    }
}
