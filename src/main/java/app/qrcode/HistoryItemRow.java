/*
 * Draws one item of an indexed list. It looks up the HistoryEntry at the given index in the shared
 * list and passes it, with the presenter, to ScannerScreenKt.HistoryItem.
 */
package app.qrcode;

import java.util.ArrayList;

import app.data.HistoryEntry;
import app.screen.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class HistoryItemRow implements Function4 {
    public final ArrayList $items;
    public final ScreenState $presenter;

    public HistoryItemRow(ArrayList items, ScreenState presenter) {
        $items = items;
        $presenter = presenter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t1.d_2 itemScope = (t1.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left bits 1-2 or bits 4-5 empty, they are filled from
        // composer.f(itemScope) (4 or 2) and composer.d(index) (32 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // For example, 2 | 16 | 128 = 146, which makes the second argument to composer.O false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside $items throws IndexOutOfBoundsException.
            HistoryEntry item = (HistoryEntry) $items.get(index);
            composer.W(-889288030);
            ScannerScreenKt.HistoryItem($presenter, item, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
