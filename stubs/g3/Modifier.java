// Stand-in for Compose UI's Modifier under another name (see g3.o_2).
package g3;

public interface Modifier extends ui.Modifier {
}
