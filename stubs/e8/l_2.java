// Kotlin's array helpers (kotlin.collections.ArraysKt) under an invented name.
package e8;

import java.util.List;
import java.util.Set;

public final class l_2 {
    /** toSet(). */
    public static Set Y(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** filterNotNull(): the listOfNotNull of the elements. */
    public static List R(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** asList(): the array seen as a list (listOf(vararg)). */
    public static List F(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
