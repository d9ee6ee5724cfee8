// Kotlin's map helpers under an invented name: c0 is toMap() over pairs, a later key wins.
package e8;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class x_2 {
    public static Map c0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        }
        return map;
    }

    /** mapOf(vararg pairs). */
    public static Map Z(Pair[] pairs) {
        return c0(java.util.Arrays.asList(pairs));
    }
}
