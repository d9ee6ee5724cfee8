// Stands in for Kotlin's array helpers (kotlin.collections.ArraysKt) under an invented name.
package collections;

import java.util.List;

public final class ArrayUtils {
    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
