// Stand-in for Compose UI's PathFillType (a is NonZero).
package t3;

public class h0_2 {
    public static final int a = 0;
}
