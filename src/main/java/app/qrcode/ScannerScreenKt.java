/*
 * Composable screens for a scanning app: a history list with a search query, a filter and a
 * clear-history dialog; a history row that parses its stored text; a camera scanning screen with
 * torch, pinch and slider zoom, and a fallback box; and a settings screen with an erase dialog and
 * switch rows. Each function follows one shape. It merges the caller's changed bits with its own
 * per-parameter checks into dirty, and it draws only when O receives true as its second argument,
 * otherwise it calls R. It then gives the scope returned by r, if not null, a lambda built from
 * the same arguments. State lives in holders created on the first pass, when L returns the
 * sentinel q2.k_2.a. Callbacks that capture the ScreenState are rebuilt whenever h reports that it
 * changed.
 */
package app.qrcode;

import a4.p0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.action.ActionCallback;
import app.action.QrScanUiKt;
import app.action.ScreenSlotContent;
import app.barcode.ParsedResult;
import app.barcode.ResultParser;
import app.callback.FloatStateSetter;
import app.callback.OverlayDrawer;
import app.content.ContentBlock;
import app.data.AppSettings;
import app.data.HistoryEntry;
import app.detail.ActionContent;
import app.entry.PanelContent;
import app.gesture.ZoomGestureHandler;
import app.restart.ListRestartLambda;
import app.restart.SettingsRestartLambda;
import app.saveable.InitialState;
import app.screen.ScreenState;
import app.state.SlotLambda;
import app.state.StateSetter;
import app.state.StateUpdater;

import e4.r0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import me.saleto.qrscanner.R;

import n2.a1_2;
import n2.c2_2;
import n2.i5_2;
import n2.j6_2;
import n2.o6_2;
import n2.q4_2;
import n2.u3_2;
import n2.w4_2;
import n2.x6_2;
import n2.y1_2;
import n2.y6_2;
import n2.z0_2;

import n3.l0_2;

import q2.i1_2;
import q2.l2;
import q2.m1_2;
import q2.v0_2;

import r1.n1_2;
import r1.o1_2;
import r1.s1_2;

import r4.n0_2;

/**
 * Holds only static members: the shared composable lambdas and the screen functions, which call
 * one another directly (ScannerContent uses ScannerBox and ProgressIndicator) and take the
 * ScreenState as their first argument.
 */
public abstract class ScannerScreenKt {
    // Prebuilt composable lambdas.
    public static final a3.j composableA;
    public static final a3.j composableB;
    public static final a3.j composableC;
    public static final a3.j composableD;
    public static final a3.j composableE;
    public static final a3.j composableF;
    public static final a3.j composableG;
    public static final a3.j composableH;
    public static final a3.j composableI;
    public static final a3.j composableJ;
    public static final a3.j composableK;
    public static final a3.j composableL;
    public static final a3.j composableM;
    public static final a3.j composableN;
    public static final a3.j composableO;
    public static final a3.j composableP;
    public static final a3.j composableQ;
    public static final a3.j composableR;
    public static final a3.j composableS;
    public static final a3.j composableT;
    public static final a3.j composableU;
    public static final a3.j composableV;
    public static final a3.j composableW;
    public static final a3.j composableX;

    static {
        // Every a3.j here gets a fixed integer key, a content object and false as its third
        // argument. The content objects take an index argument: ContentBlock 23 to 29,
        // ActionContent 5 to 18 and ActionsContent 0 to 2.
        a3.j composableLambdaInstance = new a3.j(-1763144332, new ContentBlock(23), false);
        composableA = composableLambdaInstance;
        composableB = new a3.j(580186040, new ContentBlock(24), false);
        composableC = new a3.j(-860726174, new ActionContent(5), false);
        composableD = new a3.j(-302459968, new ActionContent(6), false);
        ContentBlock contentBlock25 = new ContentBlock(25);
        a3.j composableLambdaImpl25 = new a3.j(1273357888, contentBlock25, false);
        composableE = composableLambdaImpl25;
        ContentBlock contentBlock26 = new ContentBlock(26);
        a3.j composableLambdaImpl26 = new a3.j(1340810478, contentBlock26, false);
        composableF = composableLambdaImpl26;
        ContentBlock contentBlock27 = new ContentBlock(27);
        a3.j composableLambdaImpl27 = new a3.j(453014080, contentBlock27, false);
        composableG = composableLambdaImpl27;
        ContentBlock contentBlock28 = new ContentBlock(28);
        a3.j composableLambdaImpl28 = new a3.j(629342337, contentBlock28, false);
        composableH = composableLambdaImpl28;
        ContentBlock contentBlock29 = new ContentBlock(29);
        a3.j composableLambdaImpl29 = new a3.j(2055737670, contentBlock29, false);
        composableI = composableLambdaImpl29;
        // ActionsContent is built here with its two-argument constructor and a zero byte, unlike
        // the one-argument form that ProgressIndicator hands to its scope.
        ActionsContent actionsContent0 = new ActionsContent(0, (byte) 0);
        a3.j composableLambdaImpl210 = new a3.j(709974113, actionsContent0, false);
        composableJ = composableLambdaImpl210;
        ActionContent actionContent7 = new ActionContent(7);
        a3.j composableLambdaImpl211 = new a3.j(149716029, actionContent7, false);
        composableK = composableLambdaImpl211;
        ActionContent actionContent8 = new ActionContent(8);
        a3.j composableLambdaImpl212 = new a3.j(900218503, actionContent8, false);
        composableL = composableLambdaImpl212;
        ActionContent actionContent9 = new ActionContent(9);
        a3.j composableLambdaImpl213 = new a3.j(1791553102, actionContent9, false);
        composableM = composableLambdaImpl213;
        ActionContent actionContent10 = new ActionContent(10);
        a3.j composableLambdaImpl214 = new a3.j(1364824974, actionContent10, false);
        composableN = composableLambdaImpl214;
        ActionContent actionContent11 = new ActionContent(11);
        a3.j composableLambdaImpl215 = new a3.j(-49908873, actionContent11, false);
        composableO = composableLambdaImpl215;
        ActionContent actionContent12 = new ActionContent(12);
        a3.j composableLambdaImpl216 = new a3.j(1833649801, actionContent12, false);
        composableP = composableLambdaImpl216;
        ActionContent actionContent13 = new ActionContent(13);
        a3.j composableLambdaImpl217 = new a3.j(-397359355, actionContent13, false);
        composableQ = composableLambdaImpl217;
        ActionContent actionContent14 = new ActionContent(14);
        a3.j composableLambdaImpl218 = new a3.j(-520052580, actionContent14, false);
        composableR = composableLambdaImpl218;
        ActionContent actionContent15 = new ActionContent(15);
        a3.j composableLambdaImpl219 = new a3.j(1589463507, actionContent15, false);
        composableS = composableLambdaImpl219;
        ActionsContent actionsContent1 = new ActionsContent(1, (byte) 0);
        a3.j composableLambdaImpl220 = new a3.j(854178128, actionsContent1, false);
        composableT = composableLambdaImpl220;
        ActionsContent actionsContent2 = new ActionsContent(2, (byte) 0);
        a3.j composableLambdaImpl221 = new a3.j(951779980, actionsContent2, false);
        composableU = composableLambdaImpl221;
        ActionContent actionContent16 = new ActionContent(16);
        a3.j composableLambdaImpl222 = new a3.j(-833078433, actionContent16, false);
        composableV = composableLambdaImpl222;
        ActionContent actionContent17 = new ActionContent(17);
        a3.j composableLambdaImpl223 = new a3.j(-301431250, actionContent17, false);
        composableW = composableLambdaImpl223;
        ActionContent actionContent18 = new ActionContent(18);
        a3.j composableLambdaImpl224 = new a3.j(-2098326081, actionContent18, false);
        composableX = composableLambdaImpl224;
    }

    /**
     * Draws n2.q_2.c over the fill-width s1_2.a, with colors from n2.q_2.l on the scheme's c
     * colour, and a slot from ScreenSlotContent(c, 2). Only c is checked. With changed 0 and h(c)
     * false, dirty is 2, so dirty & 3 equals 2 and O gets false. With h(c) true, dirty is 4 and O
     * gets true. The scope's d receives ClearHistoryAction built from the same c and changed.
     */
    public static final void HistoryTopBar(ScreenState c, q2.f0_2 composer, int changed) {
        composer.X(-52796390);
        int dirty = (composer.h(c) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            n2.d0_2 colors = n2.q_2.l(((z0_2) composer.j(a1_2.a)).c, composer);
            n2.q_2.c(s1_2.a, null, colors, null, a3.p_2.d(-1387205620, new ScreenSlotContent(c, 2), composer), composer,
                    196614, 26);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClearHistoryAction(c, changed);
        }
    }

    /**
     * Lays out a vertically centred row holding the icon, a spacer of 12 and the text. f(icon)
     * sets 4 or 2 and f(text) sets 32 or 16. With both false and changed 0, dirty is 18, and 18 &
     * 0x13 equals 18, so O gets false.
     */
    public static final void LabeledIcon(t3.f_2 icon, String text, q2.f0_2 composer, int changed) {
        composer.X(-926465726);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            g3.f_2 centerVertically = g3.b_2.c0;
            o1_2 rowPolicy = n1_2.a(r1.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            g3.l_2 base = g3.l_2.a;
            g3.o_2 materialized = g3.a_2.c(base, composer);
            g4.h_2.b.getClass();
            g4.f_2 factory = g4.g_2.b;
            // This opening sequence repeats for every layout node in this class: Z, then
            // k(factory) when S is set or j0 otherwise, then the five q2.q_2 calls with the
            // policy, the local map, the hash of T and the materialized modifier. Each node opened
            // this way is paired with a later p(true).
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q2.q_2.z(rowPolicy, composer, g4.g_2.f);
            q2.q_2.z(localMap, composer, g4.g_2.e);
            q2.q_2.z(hashCode, composer, g4.g_2.g);
            q2.q_2.v(composer, g4.g_2.h);
            q2.q_2.z(materialized, composer, g4.g_2.d);
            // The icon is drawn in the scheme's a colour. dirty & 0xe keeps only the icon's two
            // bits, and 0x30 is ORed on top.
            c2_2.b(icon, null, null, ((z0_2) composer.j(a1_2.a)).a, composer, dirty & 0xe | 0x30, 4);
            r1.b_2.f(s1_2.j(base, 12), composer);
            // dirty >> 3 & 0xe moves the text's 32 or 16 bit into the first-parameter position: 32
            // >> 3 gives 4 and 16 >> 3 gives 2. The style is field k of the x6_2 read from y6_2.a.
            o6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(y6_2.a)).k, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The lambda keeps the original changed value, not dirty, together with icon and text
            // under code 14.
            scope.d = new SlotLambda(changed, 14, icon, text);
        }
    }

    /**
     * Builds the history screen: a remembered query, filter and dialog flag, a filtered copy of
     * items, u3_2.a with two slots, and, while the flag is true, a confirmation dialog. A null c,
     * items or settings throws from Intrinsics.checkNotNullParameter before any composer call. A
     * parameter is checked only when its bits in changed are zero. For example, changed with 0x30
     * already set keeps the caller's bits for items and skips h(items).
     */
    public static final void HistoryList(ScreenState c, List items, AppSettings settings, q2.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.X(-1245379648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(c) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(settings) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit pair of all three slots. If all three checks are false
        // and changed is 0, dirty is 2|16|128 = 146 and O gets false. If h(c) is true, dirty is
        // 148, which masks to 144, and O gets true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The query and filter holders both come from d3.m_2.c with an empty input array and a
            // factory (InitialState 18 and 19). Each factory is created only when L returns the
            // sentinel. Their values are read below as a String and a HistoryFilter.
            Object[] queryInputs = new Object[0];
            Object rememberedQuery = composer.L();
            q2.d_2 empty = q2.k_2.a;
            if (rememberedQuery == empty) {
                rememberedQuery = new InitialState(18);
                composer.g0(rememberedQuery);
            }
            v0_2 query = (v0_2) d3.m_2.c(queryInputs, (r8.a_2) rememberedQuery, composer, 48);
            Object[] filterInputs = new Object[0];
            Object rememberedFilter = composer.L();
            if (rememberedFilter == empty) {
                rememberedFilter = new InitialState(19);
                composer.g0(rememberedFilter);
            }
            v0_2 filter = (v0_2) d3.m_2.c(filterInputs, (r8.a_2) rememberedFilter, composer, 48);
            Object rememberedDialog = composer.L();
            if (rememberedDialog == empty) {
                // The dialog flag starts false and is kept across passes the same way. It is
                // shared with the first slot of u3_2.a and with the dismiss setter below.
                rememberedDialog = q2.q_2.s(Boolean.FALSE);
                composer.g0(rememberedDialog);
            }
            v0_2 showClearDialog = (v0_2) rememberedDialog;
            // Keep the entries that match the selected filter and the search query.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                HistoryEntry entry = (HistoryEntry) item;
                // The filter is read for every entry. Ordinal 0 keeps all entries, 1 keeps
                // favorites, 2 keeps entries that are not generated, and 3 keeps generated ones.
                // Any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((HistoryFilter) filter.getValue()).ordinal();
                boolean matchesFilter;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        matchesFilter = entry.favorite;
                    } else if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        matchesFilter = entry.created;
                    } else if (entry.created) {
                        matchesFilter = false;
                    } else {
                        matchesFilter = true;
                    }
                } else {
                    matchesFilter = true;
                }
                // A blank query, including an empty one, keeps every entry that passed the filter.
                // Otherwise the query is trimmed and matched as a substring of entry.text,
                // ignoring case: a query of "  wifi " keeps an entry whose text is "WIFI:S:Home".
                // The trim runs again for each entry. Empty items gives an empty filtered list.
                if (matchesFilter && (StringsKt.isBlank((String) query.getValue())
                        || StringsKt.contains(entry.text, StringsKt.trim((String) query.getValue()).toString(), true))) {
                    filtered.add(item);
                }
            }
            // filtered is a new list on each pass and keeps the order of items. The content slot
            // receives the query and filter holders themselves, along with filtered, the full
            // items, settings and c. The first slot receives items and the dialog flag.
            u3_2.a(null, a3.p_2.d(1237271428, new SlotLambda(11, items, showClearDialog), composer), null, null, null, 0,
                    0L, 0L, null,
                    a3.p_2.d(-1471853425, new HistoryScreen(settings, items, query, filtered, c, filter), composer),
                    composer, 805306416);
            if ((Boolean) showClearDialog.getValue()) {
                // The dialog branch and the empty branch open groups with different keys through
                // W. The single p(false) after the if closes whichever of the two was opened.
                composer.W(1486151210);
                final String strX1 = p0.e_2.L(R.string.clear_history, composer);
                final String strX2 = p0.e_2.L(R.string.clear_history_text, composer);
                final String strX3 = p0.e_2.L(R.string.delete, composer);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    // The dismiss setter captures only the flag holder, so it is made once. The
                    // confirm callback captures c and is rebuilt when h(c) reports a change, so a
                    // changed ScreenState gets a callback over the new one.
                    rememberedDismiss = new StateSetter(showClearDialog, 4);
                    composer.g0(rememberedDismiss);
                }
                r8.a_2 onDismiss = (r8.a_2) rememberedDismiss;
                boolean screenChanged = composer.h(c);
                Object rememberedConfirm = composer.L();
                if (screenChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ActionCallback(c, 1);
                    composer.g0(rememberedConfirm);
                }
                QrScanUiKt.ConfirmDialog(strX1, strX2, strX3, false, onDismiss, (r8.a_2) rememberedConfirm, composer, 24576,
                        8);
            } else {
                composer.W(-1180537950);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // ListRestartLambda with code 8 receives the same three arguments and the original
            // changed value.
            scope.d = new ListRestartLambda(c, items, settings, changed, 8);
        }
    }

    /**
     * Draws a box from s1_2.c, r1.b_2.d and r1.b_2.t with 24. Inside it sits an n2.q_2.c with the
     * scheme's F colour and a slot from ScreenSlotContent(screenState, 1). ScannerContent calls
     * this with dirty & 0xe when showCamera is false, so only c's bits are passed on.
     */
    public static final void ScannerBox(ScreenState screenState, q2.f0_2 composer, int changed) {
        composer.X(2058353630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            g3.o_2 modifier = r1.b_2.t(r1.b_2.D(s1_2.c, r1.b_2.d), 24);
            r0_2 boxPolicy = r1.n_2.d(g3.b_2.W, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            g3.o_2 materialized = g3.a_2.c(modifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 factory = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q2.q_2.z(boxPolicy, composer, g4.g_2.f);
            q2.q_2.z(localMap, composer, g4.g_2.e);
            q2.q_2.z(hashCode, composer, g4.g_2.g);
            q2.q_2.v(composer, g4.g_2.h);
            q2.q_2.z(materialized, composer, g4.g_2.d);
            n2.q_2.c(null, null, n2.q_2.l(((z0_2) composer.j(a1_2.a)).F, composer), null,
                    a3.p_2.d(-1319214106, new ScreenSlotContent(screenState, 1), composer), composer, 196608, 27);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemContent(changed, 0, screenState);
        }
    }

    /**
     * changed comes first and there is no parameter to check. O receives changed != 0, so a
     * changed value of 0 gives it false. The drawer passed to m1.m_2.a is an OverlayDrawer over
     * the scheme's a colour. It is rebuilt when e(color) reports a change, so it does not keep an
     * earlier colour.
     */
    public static final void ProgressIndicator(int changed, q2.f0_2 composer) {
        composer.X(-1223560717);
        if (composer.O(changed & 1, changed != 0)) {
            long color = ((z0_2) composer.j(a1_2.a)).a;
            g3.o_2 modifier = n3.y_2.r(s1_2.c, 0.0F, null, 458751);
            boolean colorChanged = composer.e(color);
            Object remembered = composer.L();
            if (colorChanged || remembered == q2.k_2.a) {
                remembered = new OverlayDrawer(1, color);
                composer.g0(remembered);
            }
            m1.m_2.a(0, modifier, composer, (r8.c_2) remembered);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionsContent(changed);
        }
    }

    /**
     * Draws one entry as a clickable n2.q_2.d over the fill-width s1_2.a. The entry's text is
     * parsed with ResultParser.parse together with its format. The result is kept and parsed again
     * only when f reports a change to text or format, so an unchanged entry is not parsed on every
     * pass.
     */
    public static final void HistoryItem(ScreenState c, HistoryEntry entry, q2.f0_2 composer, int changed) {
        composer.X(569557902);
        int dirty = (composer.h(c) ? 4 : 2) | changed | (composer.f(entry) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String text = entry.text;
            String format = entry.format;
            boolean inputsChanged = composer.f(text) | composer.f(format);
            Object remembered = composer.L();
            q2.d_2 empty = q2.k_2.a;
            if (inputsChanged || remembered == empty) {
                Set types = ResultParser.DIGITS_ONLY_FORMATS;
                remembered = ResultParser.parse(entry.text, format);
                composer.g0(remembered);
            }
            ParsedResult result = (ParsedResult) remembered;
            n2.d0_2 colors = n2.q_2.l(((z0_2) composer.j(a1_2.a)).F, composer);
            r1.b0_2 fillWidth = s1_2.a;
            // (dirty & 0x70) == 32 holds only when the entry slot has exactly the 32 bit from
            // f(entry). The non-short-circuit | still calls h(c). Either condition being true
            // rebuilds HistoryActions(c, entry, 0).
            boolean clickChanged = (dirty & 0x70) == 32 | composer.h(c);
            Object rememberedClick = composer.L();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new HistoryActions(c, entry, 0);
                composer.g0(rememberedClick);
            }
            // The slot lambda receives the kept parse result together with c and entry, so the
            // slot does not parse again.
            n2.q_2.d((r8.a_2) rememberedClick, fillWidth, false, null, colors, null,
                    a3.p_2.d(-1224713799, new PanelContent(c, entry, result, 1), composer), composer, 100663344);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SlotLambda(changed, 10, c, entry);
        }
    }

    /**
     * With showCamera false, it draws only ScannerBox and returns. With it true, it draws a black
     * full-size box with a zoom gesture handler. The box holds an unavailable message or
     * CameraPreview, ProgressIndicator, a top column with the title, an optional torch button and
     * a hint, and a bottom column with a zoom row and a button. Only c is null-checked; showCamera
     * is a primitive.
     */
    public static final void ScannerContent(ScreenState c, boolean showCamera, q2.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        composer.X(1460508782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(c) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showCamera) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third slot always checks null, so its bits come from h(null) unless changed
            // already set them.
            dirty |= composer.h(null) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // This branch gives the scope ButtonContent code 0 itself, because it returns before
            // the registration at the end of the method. When r returns null, it returns without
            // registering anything.
            if (!showCamera) {
                composer.W(1998549508);
                ScannerBox(c, composer, dirty & 0xe);
                composer.p(false);
                m1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ButtonContent(c, showCamera, changed, 0);
                    return;
                }
                return;
            }
            // In the camera branch, an empty group with its own key is opened and closed at once,
            // before the remembered values are read.
            composer.W(1995258548);
            composer.p(false);
            // Four holders are created once each, when L returns the sentinel. The torch-on,
            // torch-available and camera-unavailable flags start false, and zoom starts at 0.0F.
            Object rememberedTorch = composer.L();
            q2.d_2 empty = q2.k_2.a;
            if (rememberedTorch == empty) {
                rememberedTorch = q2.q_2.s(Boolean.FALSE);
                composer.g0(rememberedTorch);
            }
            v0_2 torchEnabled = (v0_2) rememberedTorch;
            Object rememberedAvailable = composer.L();
            if (rememberedAvailable == empty) {
                rememberedAvailable = q2.q_2.s(Boolean.FALSE);
                composer.g0(rememberedAvailable);
            }
            v0_2 torchAvailable = (v0_2) rememberedAvailable;
            Object rememberedZoom = composer.L();
            if (rememberedZoom == empty) {
                rememberedZoom = new q2.a1_2(0.0F);
                composer.g0(rememberedZoom);
            }
            q2.a1_2 zoom = (q2.a1_2) rememberedZoom;
            Object rememberedUnavailable = composer.L();
            if (rememberedUnavailable == empty) {
                rememberedUnavailable = q2.q_2.s(Boolean.FALSE);
                composer.g0(rememberedUnavailable);
            }
            v0_2 cameraUnavailable = (v0_2) rememberedUnavailable;
            r1.b0_2 fillSize = s1_2.c;
            long black = n3.s_2.b;
            n3.g0_2 rectangle = n3.y_2.b;
            g3.o_2 background = m1.m_2.e(fillSize, black, rectangle);
            Object rememberedHandler = composer.L();
            if (rememberedHandler == empty) {
                // The gesture handler captures the zoom holder and is made once, so p0_2.a is
                // always given the same handler object, keyed on Unit.INSTANCE.
                rememberedHandler = new ZoomGestureHandler(5, zoom);
                composer.g0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            g3.o_2 gestures = p0_2.a(background, Unit.INSTANCE, handler);
            r0_2 boxPolicy = r1.n_2.d(g3.b_2.S, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            g3.o_2 materialized = g3.a_2.c(gestures, composer);
            g4.h_2.b.getClass();
            g4.f_2 factory = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // The node setters are kept in locals because the top column, the rows and the bottom
            // column below reuse them with the same factory.
            g4.e_2 setPolicy = g4.g_2.f;
            q2.q_2.z(boxPolicy, composer, setPolicy);
            g4.e_2 setLocals = g4.g_2.e;
            q2.q_2.z(localMap, composer, setLocals);
            g4.e_2 setHash = g4.g_2.g;
            q2.q_2.z(hashCode, composer, setHash);
            g4.d_2 initNode = g4.g_2.h;
            q2.q_2.v(composer, initNode);
            g4.e_2 setModifier = g4.g_2.d;
            q2.q_2.z(materialized, composer, setModifier);
            r1.q_2 boxScope = r1.q_2.b;
            // When the camera-unavailable flag is true, the preview is not drawn at all. A white,
            // centred message is shown instead, aligned with g3.b_2.W and given 32 through
            // r1.b_2.t.
            if ((Boolean) cameraUnavailable.getValue()) {
                composer.W(-1313373414);
                String message = p0.e_2.L(R.string.camera_unavailable, composer);
                long textColor = n3.s_2.c;
                o6_2.b(message, r1.b_2.t(boxScope.e(g3.b_2.W), 32), textColor, 0L, null, null, 0L, new c5.k_2(3), 0L, 0,
                        false, 0, 0, null, composer, 384, 0, 261112);
                composer.p(false);
            } else {
                composer.W(373281018);
                boolean torchOn = (Boolean) torchEnabled.getValue();
                float zoomValue = zoom.g();
                boolean screenChanged = composer.h(c);
                Object rememberedResult = composer.L();
                // The result callback captures c and is rebuilt when h(c) reports a change. The
                // error and torch callbacks capture only holders and are made once. The error
                // callback works over cameraUnavailable, which chooses the branch above. The torch
                // callback works over torchAvailable, which decides whether the torch button
                // appears below.
                if (screenChanged || rememberedResult == empty) {
                    rememberedResult = new HistoryCallbacks(c, 1);
                    composer.g0(rememberedResult);
                }
                r8.c_2 onResult = (r8.c_2) rememberedResult;
                Object rememberedError = composer.L();
                if (rememberedError == empty) {
                    rememberedError = new StateSetter(cameraUnavailable, 9);
                    composer.g0(rememberedError);
                }
                r8.a_2 onError = (r8.a_2) rememberedError;
                Object rememberedTorchCallback = composer.L();
                if (rememberedTorchCallback == empty) {
                    rememberedTorchCallback = new StateUpdater(torchAvailable, 21);
                    composer.g0(rememberedTorchCallback);
                }
                // The preview receives plain values of the torch flag and zoom read in this pass,
                // not the holders.
                QrScanUiKt.CameraPreview(torchOn, zoomValue, onResult, onError, (r8.c_2) rememberedTorchCallback, fillSize,
                        composer, 224256);
                composer.p(false);
            }
            ProgressIndicator(0, composer);
            r1.b0_2 fillWidth = s1_2.a;
            // The top column spans the width, applies r1.b_2.d and 16 through r1.b_2.t, and
            // centres its children horizontally from the top.
            g3.o_2 insets = r1.b_2.D(fillWidth, r1.b_2.d);
            float padding = 16;
            g3.o_2 padded = r1.b_2.t(insets, padding);
            g3.e_2 centerHorizontally = g3.b_2.e0;
            r1.c_2 top = r1.h_2.c;
            r1.t_2 columnPolicy = r1.r_2.a(top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            g3.o_2 columnModifier = g3.a_2.c(padded, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q2.q_2.z(columnPolicy, composer, setPolicy);
            q2.q_2.z(columnLocals, composer, setLocals);
            q2.q_2.z(columnHash, composer, setHash);
            q2.q_2.v(composer, initNode);
            q2.q_2.z(columnModifier, composer, setModifier);
            g3.f_2 centerVertically = g3.b_2.c0;
            r1.q_2 start = r1.h_2.a;
            o1_2 rowPolicy = n1_2.a(start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            g3.o_2 rowModifier = g3.a_2.c(fillWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q2.q_2.z(rowPolicy, composer, setPolicy);
            q2.q_2.z(rowLocals, composer, setLocals);
            q2.q_2.z(rowHash, composer, setHash);
            q2.q_2.v(composer, initNode);
            q2.q_2.z(rowModifier, composer, setModifier);
            String appName = p0.e_2.L(R.string.app_name, composer);
            long white = n3.s_2.c;
            n0_2 titleStyle = ((x6_2) composer.j(y6_2.a)).g;
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets r1.b1_2(1.0F, true), the value covered by the weight check above. It
            // is drawn in white with the g style of the x6_2 read from y6_2.a.
            o6_2.b(appName, new r1.b1_2(1.0F, true), white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 384, 0, 131064);
            // The torch button appears only once the torch-available holder is true. Its click
            // handler is made once over torchEnabled, and its icon slot also receives
            // torchEnabled.
            if ((Boolean) torchAvailable.getValue()) {
                composer.W(-644136392);
                Object rememberedToggle = composer.L();
                if (rememberedToggle == empty) {
                    rememberedToggle = new StateSetter(torchEnabled, 10);
                    composer.g0(rememberedToggle);
                }
                r8.a_2 onToggle = (r8.a_2) rememberedToggle;
                // buttonColors.a receives black at 0.45 alpha, white, n3.s_2.g, and white at alpha
                // p2.r_2.K.
                long containerColor = n3.s_2.b(black, 0.45F);
                long transparent = n3.s_2.g;
                float disabledAlpha = p2.r_2.K;
                long disabledContent = n3.s_2.b(white, disabledAlpha);
                z0_2 colorScheme = (z0_2) composer.j(a1_2.a);
                long contentColor = ((n3.s_2) composer.j(n2.i1_2.a)).a;
                y1_2 buttonColors = colorScheme.e0;
                // Default button colours are built once and cached on the colour scheme.
                if (buttonColors == null) {
                    long unspecified;
                    // The cached y1_2 is built from the local content colour read on the first
                    // call where the scheme's e0 is null. Later calls reuse that object.
                    buttonColors = new y1_2(unspecified = n3.s_2.f, contentColor, unspecified,
                            n3.s_2.b(contentColor, disabledAlpha));
                    colorScheme.e0 = buttonColors;
                }
                n2.q_2.g(onToggle, null, false, buttonColors.a(containerColor, white, transparent, disabledContent), null,
                        a3.p_2.d(-1497297803, new TrailingIconContent(torchEnabled, 1), composer), composer, 1572870, 54);
            } else {
                composer.W(1501780948);
            }
            // This p(false) closes the group opened by whichever W ran, and the p(true) after it
            // closes the title row.
            composer.p(false);
            composer.p(true);
            float spacing = 12;
            g3.l_2 base = g3.l_2.a;
            r1.b_2.f(s1_2.b(base, spacing), composer);
            String hint = p0.e_2.L(R.string.scan_hint, composer);
            float largeSpacing = 20;
            // The hint sits on black at 0.45 alpha, shaped by k3.g_2.a with x1.e_2.a(20), and gets
            // 16 by 8 through r1.b_2.u. The p(true) after it closes the top column.
            g3.o_2 hintBackground = m1.m_2.e(k3.g_2.a(base, x1.e_2.a(largeSpacing)), n3.s_2.b(black, 0.45F), rectangle);
            float smallSpacing = 8;
            o6_2.b(hint, r1.b_2.u(hintBackground, padding, smallSpacing), white, 0L, null, null, 0L, new c5.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 384, 0, 261112);
            composer.p(true);
            // The bottom column is placed in the box with g3.b_2.Z, spans the width and gets 20
            // through r1.b_2.t.
            g3.o_2 bottomModifier = r1.b_2.t(boxScope.e(g3.b_2.Z).c(fillWidth), largeSpacing);
            r1.t_2 bottomPolicy = r1.r_2.a(top, centerHorizontally, composer, 48);
            int bottomHash = Long.hashCode(composer.T);
            i1_2 bottomLocals = composer.l();
            g3.o_2 bottomMaterialized = g3.a_2.c(bottomModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q2.q_2.z(bottomPolicy, composer, setPolicy);
            q2.q_2.z(bottomLocals, composer, setLocals);
            q2.q_2.z(bottomHash, composer, setHash);
            q2.q_2.v(composer, initNode);
            q2.q_2.z(bottomMaterialized, composer, setModifier);
            // The zoom row uses black at 0.45 alpha, k3.g_2.a with x1.e_2.a(28), and r1.b_2.v with
            // 12 and 0.
            g3.o_2 zoomRowModifier = r1.b_2.v(m1.m_2.e(k3.g_2.a(fillWidth, x1.e_2.a(28)), n3.s_2.b(black, 0.45F),
                    rectangle), spacing, 0.0F, 2);
            o1_2 zoomRowPolicy = n1_2.a(start, centerVertically, composer, 48);
            int zoomRowHash = Long.hashCode(composer.T);
            i1_2 zoomRowLocals = composer.l();
            g3.o_2 zoomRowMaterialized = g3.a_2.c(zoomRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q2.q_2.z(zoomRowPolicy, composer, setPolicy);
            q2.q_2.z(zoomRowLocals, composer, setLocals);
            q2.q_2.z(zoomRowHash, composer, setHash);
            q2.q_2.v(composer, initNode);
            q2.q_2.z(zoomRowMaterialized, composer, setModifier);
            // The zoom-out icon is built once and cached.
            t3.f_2 zoomOut = g0.c_2.Y;
            if (zoomOut == null) {
                // Only one path goes into this builder, filled black. c2_2.b below is given white,
                // with a null second argument.
                t3.e_2 builder = new t3.e_2("Filled.ZoomOut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t3.h0_2.a;
                l0_2 fill = new l0_2(black);
                b8.c_2 path = new b8.c_2(1);
                path.i(15.5F, 14.0F);
                path.f(-0.79F);
                path.h(-0.28F, -0.27F);
                path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.j(3.0F, 5.91F, 3.0F, 9.5F);
                path.j(5.91F, 16.0F, 9.5F, 16.0F);
                path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.h(0.27F, 0.28F);
                path.m(0.79F);
                path.h(5.0F, 4.99F);
                path.g(20.49F, 19.0F);
                path.h(-4.99F, -5.0F);
                path.b();
                path.i(9.5F, 14.0F);
                path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.j(7.01F, 5.0F, 9.5F, 5.0F);
                path.j(14.0F, 7.01F, 14.0F, 9.5F);
                path.j(11.99F, 14.0F, 9.5F, 14.0F);
                path.b();
                path.i(7.0F, 9.0F);
                path.f(5.0F);
                path.m(1.0F);
                path.g(7.0F, 10.0F);
                path.b();
                t3.e_2.a(builder, path.a, 0, fill);
                zoomOut = builder.b();
                g0.c_2.Y = zoomOut;
            }
            c2_2.b(zoomOut, null, null, white, composer, 3120, 4);
            // The slider reads the zoom holder again here. Its FloatStateSetter captures the same
            // holder as the gesture handler, so the slider and the gesture work on one shared zoom
            // value.
            float currentZoom = zoom.g();
            Object rememberedZoomChange = composer.L();
            if (rememberedZoomChange == empty) {
                rememberedZoomChange = new FloatStateSetter(6, zoom);
                composer.g0(rememberedZoomChange);
            }
            r8.c_2 onZoomChange = (r8.c_2) rememberedZoomChange;
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            g3.o_2 sliderModifier = r1.b_2.v(new r1.b1_2(1.0F, true), smallSpacing, 0.0F, 2);
            w4_2 sliderDefaults = w4_2.a_3;
            l2 localColorScheme = a1_2.a;
            long primary = ((z0_2) composer.j(localColorScheme)).a;
            long clear = n3.s_2.g;
            q4_2 defaults = w4_2.e((z0_2) composer.j(localColorScheme));
            // Unspecified colours (16L) fall back to the slider defaults.
            long thumbColor;
            if (white != 16L) {
                thumbColor = white;
            } else {
                thumbColor = defaults.a;
            }
            // white is not 16L, so the thumb is white. primary goes to the active track unless it
            // equals 16L. Every later slot takes n3.s_2.g unless that equals 16L, so the scheme's
            // a colour reaches only activeTrackColor.
            long activeTrackColor = primary == 16L ? defaults.b : primary;
            long activeTickColor = clear != 16L ? clear : defaults.c;
            long inactiveTrackColor = clear != 16L ? clear : defaults.d;
            long inactiveTickColor = clear != 16L ? clear : defaults.e;
            long disabledThumbColor = clear != 16L ? clear : defaults.f;
            long disabledActiveTrackColor = clear != 16L ? clear : defaults.g;
            long disabledActiveTickColor = clear != 16L ? clear : defaults.h;
            long disabledInactiveTrackColor = clear != 16L ? clear : defaults.i;
            long disabledInactiveTickColor = clear != 16L ? clear : defaults.j;
            // i5_2.b receives the zoom read at 695, the setter, a modifier of weight 1.0 with 8
            // through r1.b_2.v, and the ten colours in the order computed above.
            i5_2.b(currentZoom, onZoomChange, sliderModifier, false, null,
                    new q4_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                            disabledInactiveTrackColor, disabledInactiveTickColor),
                    null, composer, 48);
            // The zoom-in icon is built once and cached.
            t3.f_2 zoomIn = c0.j.g;
            if (zoomIn == null) {
                // This builder gets two paths, each filled black: the same lens outline as the
                // zoom-out icon, followed by the plus shape.
                t3.e_2 builder = new t3.e_2("Filled.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t3.h0_2.a;
                l0_2 lensFill = new l0_2(black);
                b8.c_2 lens = new b8.c_2(1);
                lens.i(15.5F, 14.0F);
                lens.f(-0.79F);
                lens.h(-0.28F, -0.27F);
                lens.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                lens.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                lens.j(3.0F, 5.91F, 3.0F, 9.5F);
                lens.j(5.91F, 16.0F, 9.5F, 16.0F);
                lens.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                lens.h(0.27F, 0.28F);
                lens.m(0.79F);
                lens.h(5.0F, 4.99F);
                lens.g(20.49F, 19.0F);
                lens.h(-4.99F, -5.0F);
                lens.b();
                lens.i(9.5F, 14.0F);
                lens.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                lens.j(7.01F, 5.0F, 9.5F, 5.0F);
                lens.j(14.0F, 7.01F, 14.0F, 9.5F);
                lens.j(11.99F, 14.0F, 9.5F, 14.0F);
                lens.b();
                t3.e_2.a(builder, lens.a, 0, lensFill);
                l0_2 plusFill = new l0_2(black);
                b8.c_2 plus = new b8.c_2(1);
                plus.i(12.0F, 10.0F);
                plus.f(-2.0F);
                plus.m(2.0F);
                plus.e(9.0F);
                plus.m(-2.0F);
                plus.e(7.0F);
                plus.l(9.0F);
                plus.f(2.0F);
                plus.l(7.0F);
                plus.f(1.0F);
                plus.m(2.0F);
                plus.f(2.0F);
                plus.m(1.0F);
                plus.b();
                t3.e_2.a(builder, plus.a, 0, plusFill);
                zoomIn = builder.b();
                c0.j.g = zoomIn;
            }
            // Unlike the zoom-out icon, this one gets the R.string.zoom text as its second
            // argument. The p(true) after it closes the zoom row.
            c2_2.b(zoomIn, p0.e_2.L(R.string.zoom, composer), null, white, composer, 3072, 4);
            composer.p(true);
            r1.b_2.f(s1_2.b(base, spacing), composer);
            // The button's action ActionCallback(c, 6) captures c and is rebuilt when h(c) reports
            // a change. Its content is the static composableP, and it gets s1_2.b with 52.
            boolean screenChangedForButton = composer.h(c);
            Object rememberedAction = composer.L();
            if (screenChangedForButton || rememberedAction == empty) {
                rememberedAction = new ActionCallback(c, 6);
                composer.g0(rememberedAction);
            }
            n2.q_2.f((r8.a_2) rememberedAction, s1_2.b(base, 52), false, null, null, null, null, composableP, composer,
                    805306416, 508);
            // These two p(true) calls close the bottom column and then the outer box, the reverse
            // of the order in which they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // This path uses code 1. The early return for showCamera false uses code 0.
            scope.d = new ButtonContent(c, showCamera, changed, 1);
        }
    }

    /**
     * Shows the settings content through u3_2.a, with composableU and a slot from PanelContent(c,
     * settings, showEraseDialog, 2). While the erase flag is true, it also shows a confirmation
     * dialog whose confirm action is ActionCallback(c, 8). It has two slots masked by 0x13: with
     * changed 0, h(c) false and f(settings) false, dirty is 18 and O gets false.
     */
    public static final void SettingsScreen(ScreenState c, AppSettings settings, q2.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.X(-283407408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(c) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(settings) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.L();
            q2.d_2 empty = q2.k_2.a;
            if (remembered == empty) {
                // The erase flag starts false. The content slot receives the holder itself, and
                // the dismiss setter below works over the same holder.
                remembered = q2.q_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            v0_2 showEraseDialog = (v0_2) remembered;
            a3.j content = a3.p_2.d(1636928865, new PanelContent(c, settings, showEraseDialog, 2), composer);
            u3_2.a(null, composableU, null, null, null, 0, 0L, 0L, null, content, composer, 805306416);
            if ((Boolean) showEraseDialog.getValue()) {
                composer.W(-1771501703);
                String title = p0.e_2.L(R.string.erase_all, composer);
                String text = p0.e_2.L(R.string.erase_all_text, composer);
                String confirm = p0.e_2.L(R.string.delete, composer);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    // The dismiss setter captures only the flag and is made once. The confirm
                    // callback captures c and is rebuilt when h(c) reports a change.
                    rememberedDismiss = new StateSetter(showEraseDialog, 12);
                    composer.g0(rememberedDismiss);
                }
                r8.a_2 onDismiss = (r8.a_2) rememberedDismiss;
                boolean screenChanged = composer.h(c);
                Object rememberedConfirm = composer.L();
                if (screenChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ActionCallback(c, 8);
                    composer.g0(rememberedConfirm);
                }
                QrScanUiKt.ConfirmDialog(title, text, confirm, false, onDismiss, (r8.a_2) rememberedConfirm, composer,
                        24576, 8);
            } else {
                composer.W(912903058);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // SettingsRestartLambda code 7 keeps the original changed value together with c and
            // settings.
            scope.d = new SettingsRestartLambda(changed, 7, c, settings);
        }
    }

    /**
     * A row padded 4 through r1.b_2.v, holding a label of weight 1.0 and a j6_2.a switch. label is
     * a string resource id, checked with d and turned into text by p0.e_2.L.
     */
    public static final void SettingSwitch(int label, boolean checked, r8.c_2 onCheckedChange, q2.f0_2 composer,
            int changed) {
        composer.X(-1442782457);
        // d(label) gives 4 or 2, g(checked) gives 32 or 16, and h(onCheckedChange) gives 256 or
        // 128. If all three are false and changed is 0, dirty is 146, and O gets false.
        int dirty = changed | (composer.d(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g3.o_2 modifier = r1.b_2.v(s1_2.a, 0.0F, 4, 1);
            g3.f_2 centerVertically = g3.b_2.c0;
            o1_2 rowPolicy = n1_2.a(r1.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            g3.o_2 materialized = g3.a_2.c(modifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 factory = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q2.q_2.z(rowPolicy, composer, g4.g_2.f);
            q2.q_2.z(localMap, composer, g4.g_2.e);
            q2.q_2.z(hashCode, composer, g4.g_2.g);
            q2.q_2.v(composer, g4.g_2.h);
            q2.q_2.z(materialized, composer, g4.g_2.d);
            String text = p0.e_2.L(label, composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            o6_2.b(text, new r1.b1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262140);
            // dirty >> 3 & 0x7e moves checked's 32 or 16 bit to 4 or 2, and onCheckedChange's 256
            // or 128 bit to 32 or 16. For 32|256 the result is 4|32 = 36, which puts them in the
            // first two parameter positions.
            j6_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // This ButtonContent uses its four-argument form with label, checked, the callback and
            // changed.
            scope.d = new ButtonContent(label, checked, onCheckedChange, changed);
        }
    }

    /**
     * Takes no composer, so it is a list-building step rather than a composable. It wraps content
     * in ItemContentLambda with titleRes and index 0. It then passes t1.g_2.a a new a3.j whose
     * third argument is true, unlike the false used in the static block.
     */
    public static final void settingsItem(t1.g_2 listScope, int titleRes, a3.j content) {
        ItemContentLambda section = new ItemContentLambda(titleRes, 0, content);
        t1.g_2.a(listScope, new a3.j(-664285731, section, true));
    }
}
