/*
 * Draws several panels of the settings and history screens from one class: kind picks the body,
 * and first and second are cast to whatever that body expects. Kind 2 opens a column node through
 * startNode, gives the lazy list a remembered kind-3 instance with the same captures, then closes
 * the node. Kind 3's g adds the settings rows, among them a kind-4 instance for the erase button,
 * and kind 1 goes through entryCard, which nests a column inside a row. Kept lambdas follow one
 * rule: the value from composer.L() is reused unless an input check is true or it equals q2.k_2.a,
 * and only then is a new one built and passed to g0.
 */
package app.entry;

import app.action.ActionCallback;
import app.action.QrScanUiKt;
import app.action.ScreenSlotContent;
import app.action.SelectAction;
import app.barcode.ParsedResult;
import app.data.AppSettings;
import app.data.HistoryEntry;
import app.qrcode.FavoriteButton;
import app.qrcode.HistoryActions;
import app.qrcode.ResultScreenKt;
import app.qrcode.ScannerScreenKt;
import app.qrcode.SettingsLambda;
import app.screen.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import me.saleto.qrscanner.R;

import n2.a1_2;
import n2.x6_2;
import n2.y6_2;
import n2.z0_2;

import r1.s1_2;

/**
 * Content with the screen state and two captured values; kind picks the body. 1 is a history
 * entry's card (first the entry, second its parsed result), 2 the settings screen under the
 * scaffold padding (first the settings, second the erase-dialog flag), 3 the settings list and 4
 * the list item with the erase-all button.
 */
public final class PanelContent implements Function3<Object, Object, Object, Object>, r8.c_2 {
    /**
     * Passed unchanged to every nested content and action built here, so they all act on the same
     * screen state.
     */
    public final ScreenState state;
    /**
     * HistoryEntry for kind 1 and AppSettings for kind 3, which gets it unchanged from kind 2; a
     * mismatch throws ClassCastException where it is cast.
     */
    public final Object first;
    /**
     * ParsedResult for kind 1; kinds 2 to 4 only check it and pass it on, in the end into the
     * kind-4 click action.
     */
    public final Object second;
    public final int kind;

    public PanelContent(ScreenState state, Object first, Object second, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                {
                    // The second argument is false only when changed & 0x11 is exactly 16 (bit 4
                    // set, bit 0 clear); e.g. changed 16 gives false, while 0 and 17 give true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        entryCard(composer);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Only this body reads receiver, as the scaffold padding; the other kinds
                    // ignore it.
                    r1.h1_2 pad = (r1.h1_2) receiver;
                    // When bits 1 and 2 are both clear, 4 or 2 is ORed in according to
                    // composer.f(pad); e.g. changed 0 becomes 4 or 2 before the test below.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(pad) ? 4 : 2;
                    }
                    // 0x13 covers bits 0, 1 and 4, so the test is false only when they read 18;
                    // e.g. changed 2 or 4 gives true, changed 18 false.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Padded column, then the list with 16 around and 12 between the items.
                        g3.o_2 columnModifier = r1.b_2.s(g3.l_2.a, pad).c(s1_2.c);
                        // Opened here and closed by composer.p(true) below, so the list emitted in
                        // between sits inside this column.
                        startNode(composer, r1.r_2.a(r1.h_2.c, g3.b_2.d0, composer, 0), columnModifier);
                        float spacing = 16;
                        r1.j1_2 contentPadding = new r1.j1_2(spacing, spacing, spacing, spacing);
                        // A single | keeps all three checks running on every pass, whatever the
                        // earlier ones return; any true rebuilds the list content.
                        boolean listChanged = composer.h(state) | composer.f(first) | composer.f(second);
                        Object listContent = composer.L();
                        if (listChanged || listContent == q2.k_2.a) {
                            // Same state, first and second, so kind 3 reads first as AppSettings
                            // and kind 4 sees the same second value.
                            listContent = new PanelContent(state, first, second, 3);
                            composer.g0(listContent);
                        }
                        t1.c_2.a(24960, 491, null, null, null, null, composer, r1.h_2.g(12), contentPadding,
                                (r8.c_2) listContent, null, false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // 4: the erase-all button; a click opens the confirm dialog.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Only second is checked because the click action below captures nothing
                        // else; a new state on its own keeps the earlier action.
                        boolean flagChanged = composer.f(second);
                        Object onClick = composer.L();
                        if (flagChanged || onClick == q2.k_2.a) {
                            onClick = new SelectAction(23, Boolean.TRUE, second);
                            composer.g0(onClick);
                        }
                        n2.q_2.f((r8.a_2) onClick, s1_2.a, false, null, null, null, null, ScannerScreenKt.composableV,
                                composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** Kind 3: the settings list: language, theme, history switches, erase all, about, version. */
    @Override
    public final Object g(Object scopeArg) {
        t1.g_2 listScope = (t1.g_2) scopeArg;
        // kind 2 hands first on unchanged, so it must be AppSettings here.
        AppSettings settings = (AppSettings) first;
        ScreenState presenter = state;
        // All three rows share settings and presenter; SettingsLambda's last argument, 0 to 2,
        // picks the row body.
        ScannerScreenKt.settingsItem(listScope, R.string.language,
                new a3.j(-1850137316, new SettingsLambda(settings, presenter, 0), true));
        ScannerScreenKt.settingsItem(listScope, R.string.theme,
                new a3.j(-1429562981, new SettingsLambda(settings, presenter, 1), true));
        ScannerScreenKt.settingsItem(listScope, R.string.tab_history,
                new a3.j(-1008988646, new SettingsLambda(settings, presenter, 2), true));
        // A kind-4 instance with the same captures, so its click action closes over the same
        // second value as the list that holds it.
        t1.g_2.a(listScope, new a3.j(-588414311, new PanelContent(state, first, second, 4), true));
        t1.g_2.a(listScope, new a3.j(-167839976, new ScreenSlotContent(state, 3), true));
        t1.g_2.a(listScope, ScannerScreenKt.composableW);
        return Unit.INSTANCE;
    }

    /** Kind 1: type icon, then label, text, time and badges, then the favourite button. */
    private void entryCard(q2.f0_2 composer) {
        // Both casts need kind 1's pairing: the parsed result decides the icon and label, the
        // entry the text, time and badges.
        HistoryEntry entry = (HistoryEntry) first;
        ParsedResult result = (ParsedResult) second;
        q2.l2 colorsLocal = a1_2.a;
        q2.l2 typographyLocal = y6_2.a;
        g3.o_2 rowModifier = r1.b_2.t(s1_2.a, 12);
        // The row opened here is closed by the last composer.p(true) and the column opened below
        // by the one before it, so the favourite button lands in the row after the column.
        startNode(composer, r1.n1_2.a(r1.h_2.a, g3.b_2.c0, composer, 48), rowModifier);
        n2.c2_2.b(QrScanUiKt.getIcon(result.type()), null, s1_2.g(28), ((z0_2) composer.j(colorsLocal)).a, composer,
                432, 0);
        r1.b_2.f(s1_2.j(g3.l_2.a, 12), composer);
        // 1.0F > 0.0 always holds, so the message is never reported and the weight passed next is
        // 1.0.
        if (!(1.0F > 0.0)) {
            s1.a_2.a("invalid weight; must be greater than zero");
        }
        startNode(composer, r1.r_2.a(r1.h_2.c, g3.b_2.d0, composer, 0), new r1.b1_2(1.0F, true));
        n2.o6_2.b(QrScanUiKt.getLabel(result.type(), composer), null, 0L, 0L, v4.k_2.W, null, 0L, null, 0L, 0,
                false, 0, 0, ((x6_2) composer.j(typographyLocal)).h, composer, 1572864, 0, 131006);
        n2.o6_2.b(entry.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((x6_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
        long dimColor = ((z0_2) composer.j(colorsLocal)).s;
        // The time is formatted with the flag false and drawn in the colour read into dimColor.
        n2.o6_2.b(ResultScreenKt.formatDate(entry.time, false), null, dimColor, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, ((x6_2) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
        // The two badge checks are independent, so an entry that is both from a photo and created
        // here shows both texts.
        if (entry.fromPhoto) {
            composer.W(-1585309937);
            n2.o6_2.b(p0.e_2.L(R.string.from_photo, composer), null, ((z0_2) composer.j(colorsLocal)).a, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(typographyLocal)).n, composer, 0, 0, 131066);
        } else {
            composer.W(-1585140291);
        }
        // Whichever W call ran above, this p(false) follows it, so each W has one p(false); the
        // created badge below keeps the same pairing.
        composer.p(false);
        if (entry.created) {
            composer.W(-1584970645);
            n2.o6_2.b(p0.e_2.L(R.string.created_here, composer), null, ((z0_2) composer.j(colorsLocal)).a, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(typographyLocal)).n, composer, 0, 0, 131066);
        } else {
            composer.W(-1585140291);
        }
        composer.p(false);
        composer.p(true);
        // A change in state or entry rebuilds the favourite click action; otherwise the one kept
        // from an earlier pass is reused.
        boolean favoriteChanged = composer.h(state) | composer.f(entry);
        Object onFavorite = composer.L();
        if (favoriteChanged || onFavorite == q2.k_2.a) {
            onFavorite = new HistoryActions(state, entry, 1);
            composer.g0(onFavorite);
        }
        n2.q_2.g((r8.a_2) onFavorite, null, false, null, null,
                a3.p_2.d(-1242402734, new FavoriteButton(entry, 0), composer), composer, 1572864, 62);
        composer.p(true);
    }

    /** Opens a layout node with the given policy and modifier; the caller closes it with p(true). */
    private static void startNode(q2.f0_2 composer, Object policy, g3.o_2 modifier) {
        // The key is the hash of composer.T, taken before any of the calls below.
        int key = Long.hashCode(composer.T);
        q2.i1_2 locals = composer.l();
        g3.o_2 materialized = g3.a_2.c(modifier, composer);
        g4.h_2.b.getClass();
        g4.f_2 nodeFactory = g4.g_2.b;
        composer.Z();
        // composer.S picks between k with the node factory and j0; the five writes after it run on
        // both paths, always in this order.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        q2.q_2.z(policy, composer, g4.g_2.f);
        q2.q_2.z(locals, composer, g4.g_2.e);
        q2.q_2.z(key, composer, g4.g_2.g);
        q2.q_2.v(composer, g4.g_2.h);
        q2.q_2.z(materialized, composer, g4.g_2.d);
    }
}
