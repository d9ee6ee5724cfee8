/*
 * An immutable holder for five packed colour longs, with equals, hashCode and toString written
 * field by field in declaration order.
 */
package app.detail;

import n3.s_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor,
            long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the five fields pairwise with s_2.c; null or any other type is unequal.
        if (obj != null && (obj instanceof ContextMenuColors)) {
            ContextMenuColors other = (ContextMenuColors) obj;
            return s_2.c(this.backgroundColor, other.backgroundColor)
                    && s_2.c(this.textColor, other.textColor)
                    && s_2.c(this.iconColor, other.iconColor)
                    && s_2.c(this.disabledTextColor, other.disabledTextColor)
                    && s_2.c(this.disabledIconColor, other.disabledIconColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from backgroundColor's Long.hashCode times 31 and chains the next three fields
        // through a0.e_2.c with 31 as the middle argument. It then adds Long.hashCode of
        // disabledIconColor without a further multiply.
        int result = a0.e_2.c(a0.e_2.c(a0.e_2.c(Long.hashCode(backgroundColor) * 31, 31, textColor), 31, iconColor),
                31, disabledTextColor);
        return Long.hashCode(disabledIconColor) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each a0.e_2.r call takes a colour, the builder and the label for the next field, so
        // labels run one step ahead of values. The last colour is appended through s_2.i, before
        // the closing parenthesis.
        a0.e_2.r(this.backgroundColor, sb, ", textColor=");
        a0.e_2.r(this.textColor, sb, ", iconColor=");
        a0.e_2.r(this.iconColor, sb, ", disabledTextColor=");
        a0.e_2.r(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) s_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
