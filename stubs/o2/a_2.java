// Stands in for a Compose Material internal: the placement block of an inset layout (kind 0 vertical, 1 horizontal; used only by merged measure lambdas the app never runs).
package o2;

public class a_2 {
    public final int inset;
    public final int kind;
    public final e4.g1_2 placeable;

    public a_2(int inset, int kind, e4.g1_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }
}
