// CameraX stand-in: OptionsBundle / MutableOptionsBundle.
package m0;

import java.util.HashMap;

public final class s1_2 {
    public final HashMap<Object, Object> options = new HashMap<>();

    /** insertOption. */
    public void v(Object key, Object value) {
        this.options.put(key, value);
    }

    /** from: a copy of the bundle. */
    public static s1_2 i(s1_2 from) {
        s1_2 copy = new s1_2();
        copy.options.putAll(from.options);
        return copy;
    }
}
