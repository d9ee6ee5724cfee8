// Compose UI stand-in: an icon that the code names under an invented holder.
package a;

public final class ResultsKt {
    /** The outlined favourite icon (Compose UI stand-in: a named placeholder). */
    public static t3.ImageVector favoriteBorder() {
        return t3.Placeholders.icon("Outlined.FavoriteBorder");
    }
}
