// Stands in for Kotlin's listOf and listOfNotNull (kotlin.collections) under an invented name.
package e8;

import java.util.ArrayList;
import java.util.List;

public final class ListsKt {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
