// Stand-in for Compose foundation's columnMeasurePolicy under another name (see r1.r_2).
package layout;

public final class LayoutPolicies {
    public static LayoutPolicy column(r1.c_2 arrangement, ui.Alignment alignment, Object composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }
}
