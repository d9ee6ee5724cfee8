/*
 * Runs two captured zero-argument actions in a fixed order on every invocation. Every kind takes
 * the same path, so kind only labels the use.
 */
package app.action;

import kotlin.Unit;

/**
 * Click action with two captured actions; kind tells the uses apart. 19 is a confirm dialog's
 * confirm button: it runs onDismiss to close the dialog, then onConfirm.
 */
public final class ConfirmAction implements r8.a_2 {
    public final int kind;
    public final r8.a_2 onConfirm;
    public final r8.a_2 onDismiss;

    public ConfirmAction(int kind, r8.a_2 onConfirm, r8.a_2 onDismiss) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                // onDismiss runs before onConfirm, and if it throws, onConfirm is never called.
                this.onDismiss.a();
                this.onConfirm.a();
                return Unit.INSTANCE;
        }
    }
}
