/*
 * Captures the five IconRow arguments at construction and replays them on every render with the
 * composer that is passed in.
 */
package app.qrcode;

import functions.BinaryFunction;

import kotlin.Unit;

/** Calls {@link ResultScreenKt#IconRow} with the captured arguments. */
public final class IconLabelContent implements r8.e_2 {
    public final t3.f_2 icon;
    public final String label;
    public final long iconColor;
    public final long labelColor;
    public final int changed;

    public IconLabelContent(
            t3.f_2 icon, String label, long iconColor, long labelColor, int changed) {
        this.icon = icon;
        this.label = label;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
        this.changed = changed;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        final q2.f0_2 composer = (q2.f0_2) obj;
        ((Integer) obj2).intValue();
        // changed gets bit 0 set before q2.q_2.A. For changed = 6, A receives 7.
        ResultScreenKt.IconRow(
                icon, label, iconColor, labelColor,
                composer, q2.q_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
