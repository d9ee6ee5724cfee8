// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment, composer, changed).
package r1;

public class r_2 {
    public static t_2 a(c_2 arrangement, ui.Alignment alignment, Object composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
