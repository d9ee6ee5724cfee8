// Stands in for a Compose internal: the alignment block handed to a layout (used only by merged measure lambdas the app never runs).
package k1;

public class b1_2 {
    public final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }
}
