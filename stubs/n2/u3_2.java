// Stand-in for Material 3's Scaffold: a full-size column in the container colour (the scheme's background), its content in the content colour, with the top bar, the content (given zero padding) and the bottom bar.
package n2;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class u3_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed). */
    public static void a(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed) {
        q2.Composer c = (q2.Composer) composer;
        LinearLayout scaffold = Views.linear(c, true);
        z0_2 scheme = q_2.scheme(c);
        scaffold.setBackgroundColor(n3.s_2.argb(Views.given(containerColor) ? containerColor : scheme.n));
        ((q2.f0_2) c).provide(i1_2.a, new n3.s_2(Views.given(contentColor) ? contentColor : scheme.o));
        c.beginContainer(scaffold);
        g3.o_2.apply(scaffold, r1.s1_2.c.c(modifier == null ? g3.l_2.a : modifier));
        Views.run(c, null, topBar);
        FrameLayout body = new FrameLayout(c.getContext());
        c.beginContainer(body);
        body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // The content gets zero padding, where Scaffold passes padding that clears the top and
        // bottom bars.
        Views.run(c, new r1.j1_2(0, 0, 0, 0), content);
        c.endContainer();
        Views.run(c, null, snackbarHost);
        // The floating action button sits in the column, not over the content; fabPosition is
        // ignored.
        Views.run(c, null, floatingActionButton);
        Views.run(c, null, bottomBar);
        c.endContainer();
        ((q2.f0_2) c).endProvide(i1_2.a);
    }
}
