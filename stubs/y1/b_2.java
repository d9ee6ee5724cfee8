// Stand-in for a Compose foundation composable taking only a modifier (restarted by a merged lambda): an empty view.
package y1;

public class b_2 {
    public static void b(ui.Modifier modifier, q2.Composer composer, int changed, int defaults) {
        android.view.View view = new android.view.View(composer.getContext());
        composer.emit(view);
        g3.o_2.apply(view, modifier);
    }
}
