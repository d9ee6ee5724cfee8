// Stands in for Compose UI's Constraints (a value class over a packed long, a) under an invented name (used only by merged measure lambdas the app never runs).
package d5;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
