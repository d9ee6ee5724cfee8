package collections;

import java.util.List;

/** Kotlin's EmptyList under an invented name. */
public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
