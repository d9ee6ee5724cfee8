/*
 * Provides two composable bodies bound to one ScreenState, and the constructor used picks between
 * them. Kind 0 draws a button through n2.q_2.g, with an ActionCallback for the presenter as its
 * click handler and ScannerScreenKt.composableJ as its content. Kind 1 calls
 * ScannerScreenKt.HistoryTopBar for the same presenter.
 */
package app.qrcode;

import app.action.ActionCallback;
import app.screen.ScreenState;

import kotlin.Unit;

public final class ClearHistoryAction implements r8.e_2 {
    public final int kind;
    public final ScreenState $presenter;

    public ClearHistoryAction(ScreenState presenter) {
        kind = 0;
        $presenter = presenter;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    q2.f0_2 composer = (q2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ScreenState presenter = $presenter;
                        // The click handler is kept in the composer slot and reused. It is rebuilt
                        // only when composer.h(presenter) is true or the slot equals q2.k_2.a, so
                        // a new presenter gets a handler bound to it.
                        boolean presenterChanged = composer.h(presenter);
                        Object onClick = composer.L();
                        if (presenterChanged || onClick == q2.k_2.a) {
                            onClick = new ActionCallback(presenter, 2);
                            composer.g0(onClick);
                        }
                        n2.q_2.g((r8.a_2) onClick, null, false, null, null, ScannerScreenKt.composableJ, composer,
                                1572864, 62);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Recomposes the screen with updated change flags
                    q2.f0_2 composer = (q2.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The change flags passed in are never used, apart from the unboxing.
                    // HistoryTopBar always gets q2.q_2.A(1) instead.
                    int updatedFlags = q2.q_2.A(1);
                    ScannerScreenKt.HistoryTopBar($presenter, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The int argument is never read. Calling this overload is what selects kind 1.
     */
    public ClearHistoryAction(ScreenState presenter, int unused) {
        kind = 1;
        $presenter = presenter;
    }
}
