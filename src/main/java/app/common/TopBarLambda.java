/*
 * Draws the result screen's top bar with the composer passed in. The title text comes from
 * getLabel for the parsed type. The actions slot is a DetailContentLambda of kind 1 built from the
 * stored entry, the screen, the entry and the showDelete state.
 */
package app.common;

import app.action.QrScanUiKt;
import app.action.TextContent;
import app.barcode.ParsedResult;
import app.data.HistoryEntry;
import app.detail.DetailContentLambda;
import app.screen.ScreenState;

import kotlin.Unit;

/**
 * Top bar of the result screen: the result type as title, and as actions the favourite and delete
 * buttons of the stored entry (DetailContentLambda case 1; delete sets showDelete).
 */
public final class TopBarLambda implements r8.e_2 {
    public final ParsedResult parsed;
    public final ScreenState screen;
    public final HistoryEntry storedEntry;
    public final HistoryEntry entry;
    public final q2.v0_2 showDelete;

    public TopBarLambda(ParsedResult parsed, ScreenState screen, HistoryEntry storedEntry, HistoryEntry entry, q2.v0_2 showDelete) {
        this.parsed = parsed;
        this.screen = screen;
        this.storedEntry = storedEntry;
        this.entry = entry;
        this.showDelete = showDelete;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Worked out on every pass, so the title follows the parsed type. Each slot below is
            // wrapped through a3.p_2.d with its own fixed key.
            String title = QrScanUiKt.getLabel(this.parsed.type(), composer);
            n2.p_2.b(a3.p_2.d(-1589778207, new TextContent(title, 0), composer), null, null,
                    a3.p_2.d(-1589778208, new DetailContentLambda(this.storedEntry, this.screen, this.entry, this.showDelete, 1), composer),
                    0.0f, null, n2.u6_2.a(((n2.z0_2) composer.j(n2.a1_2.a)).n, composer), composer, 6, 182);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
