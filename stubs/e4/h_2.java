// Stand-in for Compose UI's ContentScale (a is Fit): kept, the ImageView keeps the bitmap's aspect.
package e4;

public class h_2 {
    public static final h_2 a = new h_2();
}
