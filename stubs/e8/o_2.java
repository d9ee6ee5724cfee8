// Kotlin's collectionSizeOrDefault(10) under an invented name.
package e8;

public final class o_2 {
    public static int T(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
