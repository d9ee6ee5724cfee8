// Stand-in for Compose foundation's RowMeasurePolicy: the node becomes a horizontal LinearLayout.
package r1;

public class o1_2 implements e4.r0_2 {
    public final q_2 arrangement;
    public final ui.Alignment alignment;

    public o1_2(q_2 arrangement, ui.Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
