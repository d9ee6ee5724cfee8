// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment, composer, changed).
package r1;

public class n1_2 {
    public static o1_2 a(q_2 arrangement, ui.Alignment alignment, Object composer, int changed) {
        return new o1_2(arrangement, alignment);
    }
}
