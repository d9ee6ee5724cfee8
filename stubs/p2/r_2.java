// Stand-in for Material 3's disabled-content alpha token.
package p2;

public class r_2 {
    public static final float K = 0.38f;
}
