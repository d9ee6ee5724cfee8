// Stand-in for Material 3's CardColors: the container colour.
package n2;

public class d0_2 {
    /**
     * Only the container colour is kept; Material's CardColors also holds content and disabled
     * colours.
     */
    public final long a;

    public d0_2(long containerColor) {
        this.a = containerColor;
    }
}
