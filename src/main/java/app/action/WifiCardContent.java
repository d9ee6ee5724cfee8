package app.action;

import app.camera.ConfirmLambda;
import app.ui.WifiCardLambda;

import kotlin.Unit;

import q2.f0_2;

/**
 * Card content for a Wi-Fi network with confirm and dismiss actions.
 */
public final class WifiCardContent implements r8.e_2 {
    public final boolean hidden;
    public final r8.a_2 onConfirm;
    public final r8.a_2 onDismiss;
    public final String ssid;

    public WifiCardContent(r8.a_2 zeroArgFunction, r8.a_2 zeroArgFunction2, String str, boolean z) {
        this.onDismiss = zeroArgFunction;
        this.onConfirm = zeroArgFunction2;
        this.ssid = str;
        this.hidden = z;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            r8.a_2 zeroArgFunction = this.onDismiss;
            boolean zChanged = composer.f(zeroArgFunction);
            r8.a_2 zeroArgFunction2 = this.onConfirm;
            boolean zChanged2 = zChanged | composer.f(zeroArgFunction2);
            Object objRememberedValue = composer.L();
            // Rebuilds the click lambda only when either callback changes or nothing is remembered
            // yet. This keeps the same instance across recompositions.
            if (zChanged2 || objRememberedValue == q2.k_2.a) {
                objRememberedValue = new ConfirmLambda(19, zeroArgFunction, zeroArgFunction2);
                composer.g0(objRememberedValue);
            }
            n2.q_2.k((r8.a_2) objRememberedValue, null, false, null, null, null, a3.p_2.d(-497053580, new WifiCardLambda(2, this.ssid, this.hidden), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
