// Stand-in for Compose UI's TextStyle: colour, font size (a TextUnit, see units.TextUnits) and weight; d merges another style over it.
package r4;

public class n0_2 {
    public final long color;
    public final long fontSize;
    public final v4.k_2 fontWeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight, defaults). */
    public n0_2(long color, long fontSize, v4.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? n3.s_2.f : color;
        this.fontSize = (defaults & 2) != 0 ? 0 : fontSize;
        this.fontWeight = fontWeight;
    }

    /** merge(other): other's set values win. */
    public n0_2 d(n0_2 other) {
        if (other == null) {
            return this;
        }
        // Only colour, font size and weight carry over; Compose's merge keeps every other set
        // attribute too.
        return new n0_2(other.color != n3.s_2.f && other.color != 0 ? other.color : color,
                other.fontSize != 0 ? other.fontSize : fontSize, other.fontWeight != null ? other.fontWeight : fontWeight, 0, 0, 0, 0);
    }
}
