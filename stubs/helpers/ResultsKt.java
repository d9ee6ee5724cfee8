// Kotlin's result and list helpers under an invented name; hands on to kotlin-stdlib.
package helpers;

import java.util.List;

public final class ResultsKt {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List optimizeReadOnlyList(List list) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }
}
