// Stand-in for Material 3's colour tokens (the dark palette entries the code names): plain greys, light for the colours that text and icons take (on-colours, inverse surface), dark for surfaces; the error colours reddish.
package p2;

/**
 * Material 3's baseline dark tokens are tinted tonal colours, so anything derived from these greys
 * will not match the real theme's hues.
 */
public class f_2 {
    public static final long a = n3.y_2.d(0xFFFF8A80L);
    public static final long b = n3.y_2.d(0xFF5C1A1AL);
    public static final long c = n3.y_2.d(0xFF303030L);
    public static final long d = n3.y_2.d(0xFF606060L);
    public static final long e = n3.y_2.d(0xFFE0E0E0L);
    public static final long f = n3.y_2.d(0xFFE6E6E6L);
    public static final long g = n3.y_2.d(0xFF202020L);
    public static final long h = n3.y_2.d(0xFFFFD0D0L);
    public static final long i = n3.y_2.d(0xFF484848L);
    public static final long j = n3.y_2.d(0xFF4D4D4DL);
    public static final long k = n3.y_2.d(0xFF303030L);
    public static final long l = n3.y_2.d(0xFF575757L);
    public static final long m = n3.y_2.d(0xFF5C5C5CL);
    public static final long n = n3.y_2.d(0xFFE6E6E6L);
    public static final long o = n3.y_2.d(0xFFCACACAL);
    public static final long p = n3.y_2.d(0xFF303030L);
    public static final long q = n3.y_2.d(0xFFF0F0F0L);
    public static final long r = n3.y_2.d(0xFF757575L);
    public static final long s = n3.y_2.d(0xFF7A7A7AL);
    public static final long t = n3.y_2.d(0xFF484848L);
    public static final long u = n3.y_2.d(0xFF848484L);
    public static final long v = n3.y_2.d(0xFF898989L);
    public static final long w = n3.y_2.d(0xFF000000L);
    public static final long x = n3.y_2.d(0xFF939393L);
    public static final long y = n3.y_2.d(0xFF989898L);
    public static final long z = n3.y_2.d(0xFF3A3A3AL);
    public static final long A = n3.y_2.d(0xFF1E1E1EL);
    public static final long B = n3.y_2.d(0xFF0F0F0FL);
    public static final long C = n3.y_2.d(0xFF141414L);
    public static final long D = n3.y_2.d(0xFF4A3A40L);
    public static final long E = n3.y_2.d(0xFFB6B6B6L);
    public static final long F = n3.y_2.d(0xFFBBBBBBL);
}
