/*
 * Renders one of two ScannerScreenKt composables from captured fields. Variants 0 and 1 both call
 * ScannerContent with target as the ScreenState. Any other variant calls SettingSwitch with target
 * as an r8.c_2 action and fixed flags.
 */
package app.qrcode;

import app.screen.ScreenState;

import functions.BinaryFunction;
import functions.UnaryFunction;

import kotlin.Unit;

public final class ButtonContent implements r8.e_2 {
    public final int variant;
    public final int value;
    public final boolean flag;
    public final Object target;

    /**
     * Always builds variant 2, so render takes the SettingSwitch branch with value and flag.
     */
    public ButtonContent(int value, boolean flag, r8.c_2 action, int token) {
        this.variant = 2;
        this.value = value;
        this.flag = flag;
        this.target = action;
    }

    @Override
    public final Object render(Object composer, Object n) {
        int flags;
        switch (variant) {
            case 0:
                // Bit 0 is forced on before A is called. For value 4, A receives 5; for value 5 it
                // still receives 5.
                flags = q2.q_2.A(value | 1);
                ScannerScreenKt.ScannerContent((ScreenState) target, flag, (q2.f0_2) composer, flags);
                break;
            case 1:
                flags = q2.q_2.A(value | 1);
                ScannerScreenKt.ScannerContent((ScreenState) target, flag, (q2.f0_2) composer, flags);
                break;
            default:
                flags = q2.q_2.A(1);
                ScannerScreenKt.SettingSwitch(value, flag, (r8.c_2) target, (q2.f0_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public ButtonContent(ScreenState state, boolean expr, int value, int variant) {
        this.variant = variant;
        this.target = state;
        this.flag = expr;
        this.value = value;
    }
}
