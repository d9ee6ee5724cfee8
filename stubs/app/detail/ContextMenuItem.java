// Stands in for a Compose Material internal: a context-menu item's content (DetailActionLambda case 0; declared for the code that names it, never started).
package app.detail;

public final class ContextMenuItem {
    public static void show(String label, boolean enabled, Object colors, ui.Modifier modifier, functions.TernaryFunction leadingIcon,
            functions.ZeroArgFunction onClick, runtime.Composer composer, int changed) {
    }
}
