// Stand-in for the Compose runtime's CompositionLocalMap: the locals as seen by one composer.
package q2;

public class i1_2 {
    public final f0_2 composer;

    public i1_2(f0_2 composer) {
        this.composer = composer;
    }

    public Object get(l2 local) {
        return composer.j(local);
    }
}
