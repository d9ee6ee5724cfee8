// Stand-in for Compose foundation's text-field state (a merged internal kind): focus.
package textfield;

public class TextFieldState {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
