// Stands in for Compose UI's composition locals of the text cursor under an invented name: CURSOR_BLINK (cursor blink on) and WINDOW_STATE (the window info with its focus state) (used only by a merged text-field kind the app never runs).
package platform;

public final class Locals {
    public static final q2.l2 CURSOR_BLINK = new q2.l2();
    public static final q2.l2 WINDOW_STATE = new q2.l2();
}
