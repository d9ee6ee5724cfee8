// Kotlin's collection helpers (kotlin.collections.CollectionsKt) under an invented name.
package e8;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** getOrNull(index). */
    public static Object f0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform); null prefix and postfix are empty, the mask is Kotlin's. */
    public static String i0(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** firstOrNull(). */
    public static Object k0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** toList(). */
    public static List q0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
