// Stand-in for Material 3's Typography: the text styles the code reads (sizes in sp).
package n2;

/**
 * Holds only nine text styles, where Material 3's Typography has fifteen.
 */
public class x6_2 {
    public final r4.n0_2 e = new r4.n0_2(n3.s_2.f, units.TextUnits.sp(32), null, 0, 0, 0, 0);
    public final r4.n0_2 f = new r4.n0_2(n3.s_2.f, units.TextUnits.sp(16), null, 0, 0, 0, 0);
    public final r4.n0_2 g = new r4.n0_2(n3.s_2.f, units.TextUnits.sp(22), v4.k_2.U, 0, 0, 0, 0);
    public final r4.n0_2 h = new r4.n0_2(n3.s_2.f, units.TextUnits.sp(16), v4.k_2.W, 0, 0, 0, 0);
    public final r4.n0_2 j_2 = new r4.n0_2(n3.s_2.f, units.TextUnits.sp(14), null, 0, 0, 0, 0);
    public final r4.n0_2 k = new r4.n0_2(n3.s_2.f, units.TextUnits.sp(14), v4.k_2.W, 0, 0, 0, 0);
    public final r4.n0_2 l = new r4.n0_2(n3.s_2.f, units.TextUnits.sp(12), null, 0, 0, 0, 0);
    public final r4.n0_2 m = new r4.n0_2(n3.s_2.f, units.TextUnits.sp(12), v4.k_2.W, 0, 0, 0, 0);
    public final r4.n0_2 n = new r4.n0_2(n3.s_2.f, units.TextUnits.sp(11), v4.k_2.W, 0, 0, 0, 0);
}
