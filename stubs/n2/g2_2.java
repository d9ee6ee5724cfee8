// Stand-in for Material 3's MaterialTheme: provides the colour scheme (and the default typography) to the content, on the scheme's background.
package n2;

public class g2_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void b(z0_2 colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        q2.f0_2 c = (q2.f0_2) composer;
        // The window behind the content takes the scheme's background, as the app's day-night window theme would.
        c.container().setBackgroundColor(n3.s_2.argb(colorScheme.n));
        // The shapes argument is dropped, unlike MaterialTheme, which provides it to its content.
        c.provide(a1_2.a, colorScheme);
        c.provide(y6_2.a, typography instanceof x6_2 ? typography : y6_2.DEFAULT);
        c.provide(i1_2.a, new n3.s_2(colorScheme.q));
        try {
            Views.run(c, null, content);
        } finally {
            c.endProvide(i1_2.a);
            c.endProvide(y6_2.a);
            c.endProvide(a1_2.a);
        }
    }
}
