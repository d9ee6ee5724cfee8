// Stand-in for Material 3's colour-scheme helpers: the LocalColorScheme local (a) and lightColorScheme with defaults (e).
package n2;

public class a1_2 {
    /**
     * Every mask bit is set, so the default scheme here is only black, white and one fixed colour,
     * unlike Material 3, whose defaults are its baseline palette.
     */
    static final z0_2 LIGHT = e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1);

    public static final q2.l2 a = new q2.l2(null) {
        @Override
        protected Object defaultValue(q2.f0_2 composer) {
            return LIGHT;
        }
    };

    /** lightColorScheme(...) with defaults: each clear bit of mask (then mask2 for 32 on) takes the next given colour; the rest are black, white or red. */
    public static z0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, int mask, int mask2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14};
        long[] v = new long[48];
        int next = 0;
        for (int i = 0; i < 48; i++) {
            boolean isDefault = i < 32 ? (mask >> i & 1) != 0 : (mask2 >> (i - 32) & 1) != 0;
            if (!isDefault && next < given.length) {
                v[i] = given[next++];
            } else if (i == 22) {
                v[i] = n3.y_2.d(0xFFB00020L);
            } else if (i == 13 || i == 15 || i >= 29) {
                v[i] = n3.s_2.c;
            } else {
                v[i] = n3.s_2.b;
            }
        }
        return new z0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15],
                v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31],
                v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44], v[45], v[46], v[47]);
    }
}
