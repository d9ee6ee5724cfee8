// Stand-in for Compose foundation's fillMaxSize under another name (see r1.s1_2).
package layout;

public final class FillModifiers {
    public static final ui.Modifier FILL = r1.s1_2.c;
}
