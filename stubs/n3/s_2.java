// Stand-in for Compose UI's Color: a packed long (ARGB in the high 32 bits); 16 is Unspecified.
package n3;

public class s_2 {
    public static final long b = y_2.d(0xFF000000L);
    public static final long c = y_2.d(0xFFFFFFFFL);
    public static final long f = 16L;
    public static final long g = 0L;

    /** The colour value (when a Color object is held). */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** The Android ARGB int of a packed colour; Unspecified gives 0 (transparent). */
    public static int argb(long color) {
        return color == f ? 0 : (int) (color >>> 32);
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return y_2.d(((long) a << 24 | (argb & 0xFFFFFFL)) & 0xFFFFFFFFL);
    }

    /** equals. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString. */
    public static String i(long color) {
        // Gives hex ARGB, whereas Compose's Color.toString lists red, green, blue, alpha and the
        // colour space name.
        return String.format("Color(#%08X)", argb(color));
    }
}
