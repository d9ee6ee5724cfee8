// Stands in for Compose UI's WindowInfo under an invented name: focusState is whether the window has focus (used only by a merged text-field kind the app never runs).
package platform;

public class WindowStateHolder {
    public q2.State focusState;
}
