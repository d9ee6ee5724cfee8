// Stands in for a Compose internal: the placement block that places one placeable (used only by merged measure lambdas the app never runs).
package i2;

public class o_2 {
    public final e4.g1_2 placeable;
    public final int kind;

    public o_2(e4.g1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
