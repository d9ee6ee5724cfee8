/*
 * Builds the confirm button of a dialog. Each pass hands n2.q_2.k a ConfirmAction of kind 19 as
 * the click action and a ButtonTextContent of kind 2, wrapped with a fixed key, as its label. The
 * callbacks and text are fixed at construction, while the composer and change bits arrive with
 * each invocation.
 */
package app.action;

import kotlin.Unit;

import q2.f0_2;

/**
 * The confirm button of QrScanUiKt.ConfirmDialog: shows the confirm text, and a click closes the
 * dialog and confirms.
 */
public final class ConfirmButtonContent implements r8.e_2 {
    public final boolean confirmEnabled;
    public final r8.a_2 onConfirm;
    public final r8.a_2 onDismiss;
    public final String text;

    public ConfirmButtonContent(r8.a_2 onConfirm, r8.a_2 onDismiss, String text, boolean confirmEnabled) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.text = text;
        this.confirmEnabled = confirmEnabled;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int intValue = (Integer) obj2;
        // Nothing is built or drawn unless this change-bit test passes.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            r8.a_2 zeroArgFunction = this.onConfirm;
            // f is asked about each callback and the results are OR-ed, so a change in either
            // counts. Both calls always run because | does not short-circuit.
            boolean zChanged = composer.f(zeroArgFunction);
            r8.a_2 zeroArgFunction2 = this.onDismiss;
            boolean zChanged2 = zChanged | composer.f(zeroArgFunction2);
            Object objRememberedValue = composer.L();
            // Rebuilds the click lambda only when either callback changes or nothing is remembered
            // yet. This keeps the same instance across recompositions.
            if (zChanged2 || objRememberedValue == q2.k_2.a) {
                objRememberedValue = new ConfirmAction(19, zeroArgFunction, zeroArgFunction2);
                composer.g0(objRememberedValue);
            }
            n2.q_2.k((r8.a_2) objRememberedValue, null, false, null, null, null, a3.p_2.d(-497053580, new ButtonTextContent(2, this.text, this.confirmEnabled), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
