// Stand-in for the Compose runtime's CompositionLocalMap under a second name (a q2.i1_2).
package runtime;

public class CompositionLocalMap extends q2.i1_2 {
    public CompositionLocalMap(q2.f0_2 composer) {
        super(composer);
    }
}
