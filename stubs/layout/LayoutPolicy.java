// Stand-in for Compose foundation's ColumnMeasurePolicy under another name (see r1.t_2).
package layout;

public class LayoutPolicy extends r1.t_2 {
    public LayoutPolicy(r1.c_2 arrangement, ui.Alignment alignment) {
        super(arrangement, alignment);
    }
}
