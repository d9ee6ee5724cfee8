// Stand-in for Material 3's Scaffold under another name (see n2.u3_2).
package n2;

public final class ScaffoldKt {
    public static void FlowTopAppBarScaffold(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed) {
        u3_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed);
    }
}
