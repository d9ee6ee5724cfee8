// Stand-in for Compose foundation's ColumnMeasurePolicy: the node becomes a vertical LinearLayout.
package r1;

public class t_2 implements e4.r0_2 {
    public final c_2 arrangement;
    public final ui.Alignment alignment;

    public t_2(c_2 arrangement, ui.Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
