/*
 * Fixed sizes, spacings, text sizes and styling values for the detail views, all computed once in
 * the static initializer.
 */
package app.detail;

import style.Tint;

import ui.Alignment;
import ui.Alignments;

import units.TextUnits;

public abstract class DetailDefaults {
    public static final float borderWidth;
    public static final float cornerRadius;
    public static final long letterSpacing;
    public static final long labelFontSize;
    public static final int maxLines;
    public static final float minWidth;
    public static final float minHeight;
    public static final float maxWidth;
    public static final float elevation;
    public static final float spacingTiny;
    public static final Alignment alignment;
    public static final float spacingSmall;
    public static final float spacingMedium;
    public static final float spacingLarge;
    public static final Tint iconTint;
    public static final long titleFontSize;

    static {
        // f and step are both 4, giving minWidth 112, maxWidth 280, minHeight 48, elevation 3 and
        // spacingLarge 24.
        float f = 4;
        minWidth = f * 28;
        float step = (float) 4;
        maxWidth = step * 70;
        minHeight = f * 12;
        elevation = step * 0.75f;
        spacingTiny = f;
        alignment = Alignments.CENTER_VERTICALLY;
        maxLines = 5;
        // spacingSmall works out to 12, which is larger than spacingMedium's 8.
        spacingSmall = 3 * 4;
        spacingMedium = 8;
        spacingLarge = step * 6;
        borderWidth = 1;
        cornerRadius = 8;
        // Font sizes go through TextUnits.sp, so these long fields hold packed text units rather
        // than plain numbers.
        labelFontSize = TextUnits.sp(14);
        iconTint = Tint.DEFAULT_TINT;
        titleFontSize = TextUnits.sp(20);
        // 0.1 sp, the label's letter spacing; a TextUnit, not a colour.
        letterSpacing = TextUnits.pack(4294967296L, 0.1f);
    }
}
