package e8;

/** Kotlin's collectionSizeOrDefault(10) under an invented name. */
public final class o_2 {
    public static int T(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
