// Stand-in for Compose UI's ComposedModifier helpers under another name (see g3.a_2).
package ui;

public final class ComposedModifiers extends g3.a_2 {
    public static Modifier materialize(Modifier modifier, Object composer) {
        return c(modifier, composer);
    }
}
