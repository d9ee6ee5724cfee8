// Stand-in for Material 3's IconButtonColors; a(...) is copy.
package n2;

public class y1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public y1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /**
     * An Unspecified argument replaces the colour here, whereas Material 3's copy keeps the
     * current colour for it.
     */
    public y1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new y1_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
