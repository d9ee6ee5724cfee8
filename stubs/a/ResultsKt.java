// Stands in for Kotlin's listOf (kotlin.collections.CollectionsKt) under an invented name.
package a;

import java.util.List;

public final class ResultsKt {
    /** The outlined favourite icon (Compose UI stand-in: a named placeholder). */
    public static t3.ImageVector favoriteBorder() {
        return t3.Placeholders.icon("Outlined.FavoriteBorder");
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
