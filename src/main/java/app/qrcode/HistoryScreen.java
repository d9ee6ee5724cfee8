/*
 * Builds the history page inside the padding pad. A full-size column holds a row with the
 * save-history label and switch, and a note when saving is off. Below that comes either an
 * empty-state icon and message, or a search field, a scrolling row of filter chips and a lazy
 * list. The field and the chips read and write the two v0_2 holders, and the list is built from
 * $historyItems and the presenter. Each callback is cached in the composer and rebuilt only when
 * its inputs change or its slot equals q2.k_2.a.
 */
package app.qrcode;

import g4.e2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.qrscanner.R;

import n2.a1_2;
import n2.c2_2;
import n2.g3_2;
import n2.j6_2;
import n2.o6_2;
import n2.w0_2;
import n2.x6_2;
import n2.y6_2;
import n2.z0_2;

import q2.i1_2;
import q2.k2;
import q2.l2;
import q2.v0_2;

import r1.h1_2;
import r1.j1_2;
import r1.n1_2;
import r1.o1_2;
import r1.s1_2;

import r4.n0_2;

import app.action.SelectAction;
import app.action.ValueContent;
import app.data.AppSettings;
import app.screen.ScreenState;
import app.state.StateUpdater;

public final class HistoryScreen implements Function3<Object, Object, Object, Object> {
    public final AppSettings $settings;
    /**
     * Only checked for emptiness. It chooses between the empty state and the controls, but the
     * list itself draws from $historyItems, so a non-empty $entries with an empty $historyItems
     * shows the controls over an empty list.
     */
    public final List $entries;
    /**
     * Holds the search text as a String. It is read with getValue and written through the
     * StateUpdater built below.
     */
    public final v0_2 $searchQuery$delegate;
    public final ArrayList $historyItems;
    public final ScreenState $presenter;
    /**
     * Holds the selected HistoryFilter. Each chip's filter is compared to it by reference to mark
     * that chip as selected.
     */
    public final v0_2 $selectedFilter$delegate;

    public HistoryScreen(AppSettings settings, List entries, v0_2 searchQuery, ArrayList historyItems,
            ScreenState presenter, v0_2 selectedFilter) {
        $settings = settings;
        $entries = entries;
        $searchQuery$delegate = searchQuery;
        $historyItems = historyItems;
        $presenter = presenter;
        $selectedFilter$delegate = selectedFilter;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        h1_2 pad = (h1_2) padArg;
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(pad, "pad");
        // If the caller left bits 1-2 empty, they become 4 when composer.f(pad) is true and 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(pad) ? 4 : 2;
        }
        // For example, 2 | 16 = 18 gives changed & 0x13 = 18, so shouldCompose is false. By
        // contrast, 2 | 16 | 1 = 19 makes it true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        e2_2 applier = composer.a_3;
        if (composer.O(forceFlag, shouldCompose)) {
            g3.l_2 modifier = g3.l_2.a;
            g3.o_2 paddedModifier = r1.b_2.s(modifier, pad);
            r1.b0_2 fillMaxSize = s1_2.c;
            g3.o_2 columnModifier = paddedModifier.c(fillMaxSize);
            r1.t_2 columnPolicy = r1.r_2.a(r1.h_2.c, g3.b_2.d0, composer, 0);
            // Long.hashCode folds composer.T into an int. The column, the settings row, the empty
            // column and the chip row each compute this key right before creating their node.
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            g3.o_2 columnMaterialized = g3.a_2.c(columnModifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            // Every node follows the same steps. First composer.Z runs. Then
            // composer.k(nodeFactory) runs when composer.S is true, or composer.j0 otherwise. Next
            // the policy, locals, key, hash updater and modifier are set in that order. Each such
            // node is closed later by composer.p(true).
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g4.e_2 setPolicy = g4.g_2.f;
            q2.q_2.z(columnPolicy, composer, setPolicy);
            g4.e_2 setLocals = g4.g_2.e;
            q2.q_2.z(columnLocals, composer, setLocals);
            Integer columnKeyValue = columnKey;
            g4.e_2 setKey = g4.g_2.g;
            q2.q_2.z(columnKeyValue, composer, setKey);
            g4.d_2 keyHashUpdater = g4.g_2.h;
            q2.q_2.v(composer, keyHashUpdater);
            g4.e_2 setModifier = g4.g_2.d;
            q2.q_2.z(columnMaterialized, composer, setModifier);
            // Row with the "save history" switch
            composer.W(481817935);
            float largeSpacing = 16;
            g3.o_2 rowBase = r1.b_2.v(modifier, largeSpacing, 0.0F, 2);
            r1.b0_2 fillMaxWidth = s1_2.a;
            g3.o_2 clipped = k3.g_2.a(rowBase.c(fillMaxWidth), x1.e_2.a(largeSpacing));
            l2 colorsLocal = a1_2.a;
            g3.o_2 background = m1.m_2.e(clipped, ((z0_2) composer.j(colorsLocal)).F, n3.y_2.b);
            float smallSpacing = 8;
            float tinySpacing = 4;
            g3.o_2 rowModifier = r1.b_2.w(background, largeSpacing, tinySpacing, smallSpacing, tinySpacing);
            g3.f_2 centerVertically = g3.b_2.c0;
            o1_2 rowPolicy = n1_2.a(r1.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            g3.o_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q2.q_2.z(rowPolicy, composer, setPolicy);
            q2.q_2.z(rowLocals, composer, setLocals);
            q2.q_2.z(rowKey, composer, setKey);
            q2.q_2.v(composer, keyHashUpdater);
            q2.q_2.z(rowMaterialized, composer, setModifier);
            String saveHistoryLabel = p0.e_2.L(R.string.save_history, composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            r1.b1_2 weight = new r1.b1_2(1.0F, true);
            l2 typographyLocal = y6_2.a;
            o6_2.b(saveHistoryLabel, weight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((x6_2) composer.j(typographyLocal)).j_2, composer, 0, 0, 131068);
            AppSettings settings = $settings;
            boolean saveHistory = settings.saveHistory;
            ScreenState presenter = $presenter;
            // The switch callback is a HistoryCallbacks of kind 0, so a toggle hands a CopyLambda
            // to presenter.updateSettings.
            boolean presenterChanged = composer.h(presenter);
            Object onToggle = composer.L();
            q2.d_2 emptyValue = q2.k_2.a;
            if (presenterChanged || onToggle == emptyValue) {
                onToggle = new HistoryCallbacks(presenter, 0);
                composer.g0(onToggle);
            }
            j6_2.a(saveHistory, (r8.c_2) onToggle, null, false, null, composer, 0);
            composer.p(true);
            // When saving is on, an empty group with key 477703273 opens instead of the note. That
            // way both paths open exactly one group, and the composer.p(false) below closes it.
            if (!settings.saveHistory) {
                composer.W(482347817);
                String offNote = p0.e_2.L(R.string.history_off_note, composer);
                n0_2 noteStyle = ((x6_2) composer.j(typographyLocal)).l;
                long noteColor = ((z0_2) composer.j(colorsLocal)).s;
                o6_2.b(offNote, r1.b_2.u(modifier, 20, 6), noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        noteStyle, composer, 48, 0, 131064);
            } else {
                composer.W(477703273);
            }
            composer.p(false);
            // The empty state shows an icon sized by s1_2.g(64) and the history_empty text. The
            // three p calls that follow close that column, its group, and the group opened before
            // the settings row.
            if ($entries.isEmpty()) {
                // Empty state: icon and message
                composer.W(482642286);
                g3.o_2 emptyModifier = r1.b_2.t(fillMaxSize, 32);
                g3.e_2 centerHorizontally = g3.b_2.e0;
                r1.t_2 emptyPolicy = r1.r_2.a(r1.h_2.e, centerHorizontally, composer, 54);
                int emptyKey = Long.hashCode(composer.T);
                i1_2 emptyLocals = composer.l();
                g3.o_2 emptyMaterialized = g3.a_2.c(emptyModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                q2.q_2.z(emptyPolicy, composer, setPolicy);
                q2.q_2.z(emptyLocals, composer, setLocals);
                q2.q_2.z(emptyKey, composer, setKey);
                q2.q_2.v(composer, keyHashUpdater);
                q2.q_2.z(emptyMaterialized, composer, setModifier);
                c2_2.b(q0.g_2.u(), null, s1_2.g(64), ((z0_2) composer.j(colorsLocal)).A, composer, 432, 0);
                o6_2.b(p0.e_2.L(R.string.history_empty, composer), r1.b_2.x(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L,
                        0L, null, null, 0L, new c5.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                // This empty group keeps the group count of this branch in step with the
                // empty-state branch.
                composer.W(477703273);
                composer.p(false);
                // Search field
                v0_2 searchQuery = $searchQuery$delegate;
                // The cached StateUpdater of kind 19 is rebuilt when composer.f(searchQuery) is
                // true or its slot equals q2.k_2.a.
                String queryText = (String) searchQuery.getValue();
                x1.d_2 fieldShape = x1.e_2.a(28);
                g3.o_2 fieldModifier = r1.b_2.u(fillMaxWidth, largeSpacing, smallSpacing);
                boolean queryChanged = composer.f(searchQuery);
                Object onQueryChange = composer.L();
                if (queryChanged || onQueryChange == emptyValue) {
                    onQueryChange = new StateUpdater(searchQuery, 19);
                    composer.g0(onQueryChange);
                }
                g3_2.a(queryText, (r8.c_2) onQueryChange, fieldModifier, false, null, null, ScannerScreenKt.composableF,
                        ScannerScreenKt.composableG, null, null, null, true, 0, 0, fieldShape, null, composer, 113246592,
                        12582912, 6159992);
                // Horizontally scrolling filter chips
                g3.o_2 chipsModifier = r1.b_2.v(m1.m_2.k(m1.m_2.n(composer)), largeSpacing, 0.0F, 2);
                o1_2 chipsPolicy = n1_2.a(r1.h_2.g(smallSpacing), g3.b_2.b0, composer, 6);
                int chipsKey = Long.hashCode(composer.T);
                i1_2 chipsLocals = composer.l();
                g3.o_2 chipsMaterialized = g3.a_2.c(chipsModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                q2.q_2.z(chipsPolicy, composer, setPolicy);
                q2.q_2.z(chipsLocals, composer, setLocals);
                q2.q_2.z(chipsKey, composer, setKey);
                q2.q_2.v(composer, keyHashUpdater);
                q2.q_2.z(chipsMaterialized, composer, setModifier);
                composer.W(612555734);
                // Draws one chip per HistoryFilter, in ENTRIES order. Each chip's SelectAction
                // carries its own filter and the selected-filter holder, and its content is a
                // ValueContent of kind 25 for that filter.
                for (HistoryFilter filter : (Iterable<HistoryFilter>) HistoryFilter.ENTRIES) {
                    k2 selectedFilter = $selectedFilter$delegate;
                    boolean isSelected = (HistoryFilter) selectedFilter.getValue() == filter;
                    // The single | makes both composer.f and composer.d run on every pass. With
                    // ||, a true result from f would skip the composer.d call on the ordinal.
                    boolean filterChanged = composer.f(selectedFilter) | composer.d(filter.ordinal());
                    Object onSelect = composer.L();
                    if (filterChanged || onSelect == emptyValue) {
                        onSelect = new SelectAction(23, filter, selectedFilter);
                        composer.g0(onSelect);
                    }
                    w0_2.b(isSelected, (r8.a_2) onSelect, a3.p_2.d(1598594562, new ValueContent(25, filter), composer), null,
                            false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.p(false);
                composer.p(true);
                // History list
                j1_2 contentPadding = new j1_2(largeSpacing, largeSpacing, largeSpacing, largeSpacing);
                r1.f_2 itemSpacing = r1.h_2.g(10);
                ArrayList historyItems = $historyItems;
                // Rebuilt when either composer.h call is true. Both calls run every time because
                // of the single |.
                boolean listChanged = composer.h(historyItems) | composer.h(presenter);
                Object listContent = composer.L();
                if (listChanged || listContent == emptyValue) {
                    listContent = new HistoryListContent(2, historyItems, presenter);
                    composer.g0(listContent);
                }
                t1.c_2.a(24960, 491, null, null, null, null, composer, itemSpacing, contentPadding,
                        (r8.c_2) listContent, null, false);
                composer.p(false);
            }
            // Closes the outer column node opened at the start of the compose branch.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
