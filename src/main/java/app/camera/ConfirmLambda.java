package app.camera;

import kotlin.Unit;

/**
 * Click action with two captured actions; kind tells the uses apart. 19 is a confirm dialog's
 * confirm button: it runs onConfirm, then onDismiss to close the dialog.
 */
public final class ConfirmLambda implements r8.a_2 {
    public final int kind;
    public final r8.a_2 onDismiss;
    public final r8.a_2 onConfirm;

    public ConfirmLambda(int kind, r8.a_2 onDismiss, r8.a_2 onConfirm) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.onConfirm.a();
                this.onDismiss.a();
                return Unit.INSTANCE;
        }
    }
}
