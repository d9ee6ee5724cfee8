// Stand-in for Compose material-icons: the filled favourite icon.
package c0;

public final class ContentIcons {
    public static t3.ImageVector favorite() {
        return t3.Placeholders.icon("Filled.Favorite");
    }
}
