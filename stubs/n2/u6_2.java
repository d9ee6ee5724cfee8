// Stand-in for Material 3's TopAppBarDefaults: a the height, a(containerColor, composer) the colours.
package n2;

public class u6_2 {
    public static final float a = 64;

    public static d0_2 a(long containerColor, Object composer) {
        return new d0_2(containerColor);
    }
}
