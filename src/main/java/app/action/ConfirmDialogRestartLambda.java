/*
 * Keeps every argument of one ConfirmDialog call, including the caller's change bits and defaults
 * mask, so the dialog can be drawn again later from the composer passed in.
 */
package app.action;

import kotlin.Unit;

/** Restart lambda of QrScanUiKt.ConfirmDialog: runs it again with the same arguments. */
public class ConfirmDialogRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String title;
    final String text;
    final String confirm;
    final boolean confirmEnabled;
    final r8.a_2 onDismiss;
    final r8.a_2 onConfirm;
    final int changed;
    final int defaults;

    public ConfirmDialogRestartLambda(String title, String text, String confirm, boolean confirmEnabled,
            r8.a_2 onDismiss, r8.a_2 onConfirm, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.confirm = confirm;
        this.confirmEnabled = confirmEnabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before it goes to A, while defaults is passed unchanged. The
        // second invocation argument is ignored.
        QrScanUiKt.ConfirmDialog(title, text, confirm, confirmEnabled, onDismiss, onConfirm, (q2.f0_2) composer,
                q2.q_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
