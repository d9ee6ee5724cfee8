// Stand-in for Compose UI's empty Modifier under another name (see g3.l_2).
package ui;

public final class EmptyModifier extends g3.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
