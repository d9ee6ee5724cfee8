// Stand-in for Material 3's Icon under another name (see n2.c2_2).
package n2;

public final class Icon {
    public static void icon(t3.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        c2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
