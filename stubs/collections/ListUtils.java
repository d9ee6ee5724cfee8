// Stands in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under an invented name: the e8.n_2 members under plain names.
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListUtils {
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return e8.n_2.i0(items, separator, prefix, postfix, transform, mask);
    }

    public static Object getOrNull(int index, List list) {
        return e8.n_2.f0(index, list);
    }
}
