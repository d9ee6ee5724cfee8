// Stands in for Compose UI's Constraints helpers under an invented name: i is offset(horizontal, vertical) (used only by merged measure lambdas the app never runs; answers the constraints unchanged).
package d5;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
