// Stand-in for Compose UI's TextUnit: a long, the unit type in the high 32 bits (1 sp) and the float value in the low 32.
package units;

public final class TextUnits {
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(1L << 32, value);
    }

    /** The value in sp, or 0 when unspecified. */
    public static float value(long textUnit) {
        // Compose's unspecified TextUnit holds NaN and gives NaN, not 0 as here.
        return textUnit == 0 ? 0 : Float.intBitsToFloat((int) textUnit);
    }
}
