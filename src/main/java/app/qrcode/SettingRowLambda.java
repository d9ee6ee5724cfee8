/*
 * Replays a QrContentKt.QrActionButton call with the label, click handler, icon, text, checked and
 * enabled values it captured. The stored mask is passed unchanged, and the stored flags are passed
 * after q2.q_2.A.
 */
package app.qrcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingRowLambda implements r8.e_2 {
    public final int changedBits;
    public final boolean checked;
    public final boolean enabled;
    public final int iconRes;
    public final String label;
    public final int mask;
    public final Function1 onClick;
    public final int textRes;

    public SettingRowLambda(String label, Function1 onClick, int iconRes, int textRes, boolean checked, boolean enabled, int changedBits, int mask) {
        this.label = label;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.checked = checked;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        q2.f0_2 composer = (q2.f0_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is set before q2.q_2.A, so a stored value of 6 becomes 7, while a value that
        // already has bit 0 set stays the same.
        int updateChangedFlags = q2.q_2.A(this.changedBits | 1);
        // onClick must be a functions.UnaryFunction; otherwise this cast throws
        // ClassCastException.
        QrContentKt.QrActionButton(this.label, (functions.UnaryFunction) this.onClick, this.iconRes, this.textRes, this.checked, this.enabled, composer, updateChangedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
