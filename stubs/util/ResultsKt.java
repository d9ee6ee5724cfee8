// Stands in for Kotlin's listOf (kotlin.collections.CollectionsKt) under an invented name.
package util;

import java.util.List;

public final class ResultsKt {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
