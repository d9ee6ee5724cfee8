// Stand-in for Material 3's colour tokens (the dark palette entries the code names): plain greys.
package p2;

public class f_2 {
    public static final long a = n3.y_2.d(0xFF202020L);
    public static final long b = n3.y_2.d(0xFF252525L);
    public static final long c = n3.y_2.d(0xFF2A2A2AL);
    public static final long d = n3.y_2.d(0xFF2F2F2FL);
    public static final long e = n3.y_2.d(0xFF343434L);
    public static final long f = n3.y_2.d(0xFF393939L);
    public static final long g = n3.y_2.d(0xFF3E3E3EL);
    public static final long h = n3.y_2.d(0xFF434343L);
    public static final long i = n3.y_2.d(0xFF484848L);
    public static final long j = n3.y_2.d(0xFF4D4D4DL);
    public static final long k = n3.y_2.d(0xFF525252L);
    public static final long l = n3.y_2.d(0xFF575757L);
    public static final long m = n3.y_2.d(0xFF5C5C5CL);
    public static final long n = n3.y_2.d(0xFF616161L);
    public static final long o = n3.y_2.d(0xFF666666L);
    public static final long p = n3.y_2.d(0xFF6B6B6BL);
    public static final long q = n3.y_2.d(0xFF707070L);
    public static final long r = n3.y_2.d(0xFF757575L);
    public static final long s = n3.y_2.d(0xFF7A7A7AL);
    public static final long t = n3.y_2.d(0xFF7F7F7FL);
    public static final long u = n3.y_2.d(0xFF848484L);
    public static final long v = n3.y_2.d(0xFF898989L);
    public static final long w = n3.y_2.d(0xFF8E8E8EL);
    public static final long x = n3.y_2.d(0xFF939393L);
    public static final long y = n3.y_2.d(0xFF989898L);
    public static final long z = n3.y_2.d(0xFF9D9D9DL);
    public static final long A = n3.y_2.d(0xFFA2A2A2L);
    public static final long B = n3.y_2.d(0xFFA7A7A7L);
    public static final long C = n3.y_2.d(0xFFACACACL);
    public static final long D = n3.y_2.d(0xFFB1B1B1L);
    public static final long E = n3.y_2.d(0xFFB6B6B6L);
    public static final long F = n3.y_2.d(0xFFBBBBBBL);
}
