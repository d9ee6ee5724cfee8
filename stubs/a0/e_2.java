// Stands in for the shared helpers of generated data-class code under an invented name: c folds a packed colour into a hash, r appends a colour and the next label.
package a0;

public final class e_2 {
    /** (hash + the colour's hash) * multiplier. */
    public static int c(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }

    /** Appends the colour's text, then the label that follows it. */
    public static void r(long color, StringBuilder sb, String next) {
        sb.append(n3.s_2.i(color));
        sb.append(next);
    }
}
