package app.qrcode;

import app.action.Action;
import app.action.ActionSink;
import app.screen.ScreenState;

import kotlin.Unit;

/**
 * Both kinds perform the same action through the presenter's action sink. kind only tells the
 * instances apart.
 */
public final class DeleteEntryAction implements r8.a_2 {
    public final int kind;
    public final ScreenState $presenter;
    public final Action $action;

    public DeleteEntryAction(ScreenState presenter, Action action, int kind) {
        this.kind = kind;
        $presenter = presenter;
        $action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((ActionSink) $presenter.actionSink).navigate($action);
                break;
            default:
                ((ActionSink) $presenter.actionSink).navigate($action);
                break;
        }
        return Unit.INSTANCE;
    }
}
