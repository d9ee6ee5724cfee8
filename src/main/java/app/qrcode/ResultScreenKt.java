/*
 * Draws the parts of a scan result: a row of action buttons with an optional caption, contact and
 * Wi-Fi detail cards, a generic result card, a saved-entry screen with two confirmation prompts,
 * and a URL screen that first checks the link for risky traits and then lists them as icon rows.
 * Each drawing method has the same shape. It folds per-argument composer checks into a dirty mask
 * built on changed, draws only when composer.O(...) is given a true second flag and otherwise
 * calls composer.R(), then stores a restart object holding its original arguments in the d field
 * of the scope from composer.r(). Handlers, state holders and parsed results are read back with
 * composer.L() and rebuilt and passed to composer.g0 only when the slot holds the sentinel
 * q2.k_2.a or an input flag marks a change. UrlResultScreen reuses IconRow and ListSection,
 * ContactDetails feeds InfoCard, and formatDate turns a millisecond time into text for the default
 * locale.
 */
package app.qrcode;

import android.content.res.Resources;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.CaptionRestartLambda;
import app.action.QrScanUiKt;
import app.action.Action;
import app.barcode.Contact;
import app.barcode.IpAddressPatterns;
import app.barcode.ParsedResult;
import app.barcode.ResultParser;
import app.barcode.ScanReport;
import app.barcode.Url;
import app.barcode.WarningType;
import app.barcode.Wifi;
import app.common.PairRestartLambda;
import app.common.StateResetLambda;
import app.common.TopBarLambda;
import app.common.TripleRestartLambda;
import app.compose.EntryRestartLambda;
import app.compose.SectionRestartLambda;
import app.data.HistoryEntry;
import app.data.HistoryStore;
import app.detail.DetailContentLambda;
import app.handlers.OpenUrlLambda;
import app.screen.ScreenState;
import app.ui.screens.ScreenLambda;

import java.net.URI;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import me.saleto.qrscanner.R;

import n2.a1_2;
import n2.c2_2;
import n2.o6_2;
import n2.u3_2;
import n2.x6_2;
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

public abstract class ResultScreenKt {
    public static final n0_2 DefaultTextStyle = new n0_2(0L, 0L, null, 0L, 0, 0L, 16711679);

    /**
     * Each element of actions must be a Pair of an Action and an inner Pair of a string resource
     * id and an icon; the casts inside the loop throw ClassCastException for any other shape. An
     * empty array draws no buttons but can still draw the caption block.
     */
    public static final void ListSection(ScreenState screen, String caption, Pair[] actions, q2.f0_2 composer, int changed) {
        composer.X(1703468480);
        int dirty = changed | (composer.h(screen) ? 4 : 2);
        // The caption check runs only when the caller left the 0x30 bits of changed clear;
        // otherwise those caller bits stand in for it.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.f(caption) ? 32 : 16) : dirty;
        // The S call before the loop and the p(false) after it bracket the per-element checks, so
        // the array length and every element add to the 256 bit.
        composer.S(650671022, 0, actions.length, null);
        int dirty2 = dirty1 | (composer.d(actions.length) ? 256 : 0);
        for (Pair action : actions) {
            dirty2 |= composer.f(action) ? 256 : 0;
        }
        composer.p(false);
        // When no element reported a change, the 0x80 bit is set, so the actions argument counts
        // as unchanged in the test below.
        if ((dirty2 & 0x380) == 0) {
            dirty2 |= 0x80;
        }
        // The second flag is false only when the bits under 0x93 are exactly 146 (0x92), which is
        // screen giving 2, caption giving 16 and actions giving 128; any changed argument makes it
        // true.
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.W(650673364);
            int index = 0;
            for (Pair action : actions) {
                int next = index + 1;
                Action resultAction = (Action) action.getFirst();
                Pair label = (Pair) action.getSecond();
                int textRes = ((Number) label.getFirst()).intValue();
                t3.f_2 icon = (t3.f_2) label.getSecond();
                // Sentinel that L() returns for a slot with nothing stored yet; each handler below
                // is rebuilt when it matches or when screen or the action changed.
                q2.d_2 empty = q2.k_2.a;
                // The first action uses a different button style than the rest.
                if (index == 0) {
                    composer.W(-954686555);
                    boolean invalid = composer.h(screen) | composer.h(resultAction);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new DeleteEntryAction(screen, resultAction, 0);
                        composer.g0(onClick);
                    }
                    // Both branches pass the same s1_2.b(s1_2.a, 52) modifier and flag values;
                    // only the n2.q_2 call (b here, f below) and the variant number given to
                    // DeleteEntryAction and ActionButtonContent differ.
                    n2.q_2.b((r8.a_2) onClick, s1_2.b(s1_2.a, 52), false, null, null, null, null, null,
                            a3.p_2.d(-1453459912, new ActionButtonContent(icon, textRes, 0), composer), composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.W(-954680144);
                    boolean invalid = composer.h(screen) | composer.h(resultAction);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new DeleteEntryAction(screen, resultAction, 1);
                        composer.g0(onClick);
                    }
                    n2.q_2.f((r8.a_2) onClick, s1_2.b(s1_2.a, 52), false, null, null, null, null,
                            a3.p_2.d(-1352533587, new ActionButtonContent(icon, textRes, 1), composer), composer, 805306416, 508);
                    composer.p(false);
                }
                // index counts positions, so only element 0 takes the first branch; an array of
                // three draws one b-style button followed by two f-style buttons.
                index = next;
            }
            composer.p(false);
            // A null caption draws nothing more, but the else branch still runs its own W key so
            // both paths close with the same p(false) below.
            if (caption != null) {
                composer.W(-1303426204);
                // The r1.h_2.g(12) arrangement and ScreenLambda variant 5, holding screen and
                // caption, build the caption block.
                r1.f_2 arrangement = r1.h_2.g(12);
                r1.b_2.a(s1_2.a, arrangement, null, null, 0, 0, a3.p_2.d(720142144, new ScreenLambda(5, screen, caption), composer), composer, 1572918);
            } else {
                composer.W(-1322248350);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the caller's changed value, not the computed dirty mask,
            // so a rerun redoes every check.
            scope.d = new SectionRestartLambda(screen, caption, actions, changed, 9);
        }
    }

    public static final void ContactDetails(ScreenState screen, Contact contact, q2.f0_2 composer, int changed) {
        composer.X(-1887326792);
        int dirty = (composer.h(screen) ? 4 : 2) | changed | (composer.h(contact) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Rows are built in a fixed order: name, organisation with title, phones, emails,
            // address, website, note; each row pairs a string resource id with its text.
            Integer nameLabel = R.string.field_name;
            String name = contact.name;
            Pair nameRow = new Pair(nameLabel, name);
            Integer orgLabel = R.string.field_org;
            // Organisation and title are filtered for blank text before joining, so a blank title
            // leaves no dangling separator.
            Iterable orgParts = ArraysKt.asList(new String[]{contact.org, contact.title});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : orgParts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            Pair[] rows = new Pair[7];
            rows[0] = nameRow;
            // A limit of -1 disables truncation, so the "..." marker is never used; for org "North
            // Office" and title "Lead" the row reads "North Office · Lead", and with a blank title
            // only "North Office".
            String org = CollectionsKt.joinToString(nonBlankParts, " \u00b7 ", "", "", -1, "...", null);
            rows[1] = new Pair(orgLabel, org);
            Integer phoneLabel = R.string.field_phone;
            // Phone numbers and emails are joined one per line; an empty list yields an empty
            // string.
            String phones = CollectionsKt.joinToString(contact.phones, "\n", "", "", -1, "...", null);
            rows[2] = new Pair(phoneLabel, phones);
            Integer emailLabel = R.string.field_email;
            String emails = CollectionsKt.joinToString(contact.emails, "\n", "", "", -1, "...", null);
            rows[3] = new Pair(emailLabel, emails);
            Integer addressLabel = R.string.field_address;
            String address = contact.address;
            rows[4] = new Pair(addressLabel, address);
            Integer websiteLabel = R.string.field_website;
            String website = contact.url;
            rows[5] = new Pair(websiteLabel, website);
            Integer noteLabel = R.string.field_note;
            String note = contact.note;
            rows[6] = new Pair(noteLabel, note);
            // A defaults value of 6 sets bits 2 and 4, so InfoCard replaces the false placeholders
            // for compact and selectable with its own defaults; 3072 marks the footer bits (0xC00)
            // as supplied by the caller.
            InfoCard(ArraysKt.asList(rows), false, false, a3.p_2.d(939634191, new ContactDetailsLambda(screen, contact), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The same ContactDetailsLambda class serves as footer content above (two arguments)
            // and as the restart object here (with changed as a third argument).
            scope.d = new ContactDetailsLambda(screen, contact, changed);
        }
    }

    public static final void InfoCard(List rows, boolean compact, boolean selectable, a3.j footer, q2.f0_2 composer, int changed, int defaults) {
        composer.X(1640163871);
        int dirty = (composer.h(rows) ? 4 : 2) | changed;
        // Bit 2 of defaults means compact was not supplied; its dirty bits are then forced to 0x30
        // and no composer check runs for it.
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        // Bit 4 of defaults plays the same role for selectable, forcing its bits to 0x180.
        int selectableDefault = defaults & 4;
        if (selectableDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectable) ? 256 : 128;
        }
        // 1170 is 0x492: rows giving 2, compact 16, selectable 128 and the footer 1024; only that
        // exact combination makes the second flag false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied inside the drawing branch only, so the restart object below
            // still receives the caller's raw values together with the defaults mask and reapplies
            // them on rerun.
            if (compactDefault != 0) {
                compact = false;
            }
            if (selectableDefault != 0) {
                selectable = false;
            }
            // Card colours come from field F of the z0_2 value read through composer.j(a1_2.a);
            // ResultContainer, UrlResultScreen and WifiDetails read the same field.
            n2.d0_2 cardColors = n2.q_2.l(((z0_2) composer.j(a1_2.a)).F, composer);
            n2.q_2.c(s1_2.a, null, cardColors, null, a3.p_2.d(1548932717, new InfoCardContent(rows, selectable, compact), composer), composer, 196614, 26);
            // The footer is invoked after the card call returns, not inside InfoCardContent, so
            // its content follows the card instead of sitting in it.
            footer.d(composer, 6);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoCardRestartLambda(rows, compact, selectable, footer, changed, defaults);
        }
    }

    public static final void ResultContainer(HistoryEntry entry, ParsedResult result, q2.f0_2 composer, int changed) {
        composer.X(730214877);
        // Unlike most methods here, both arguments are checked with f rather than h.
        int dirty = (composer.f(entry) ? 4 : 2) | changed | (composer.f(result) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n2.d0_2 cardColors = n2.q_2.l(((z0_2) composer.j(a1_2.a)).F, composer);
            // ScreenLambda variant 6 draws the entry and parsed result inside the card.
            n2.q_2.c(s1_2.a, null, cardColors, null, a3.p_2.d(1665400619, new ScreenLambda(6, entry, result), composer), composer, 196614, 26);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRestartLambda(changed, 12, entry, result);
        }
    }

    public static final void ResultCaption(int textRes, q2.f0_2 composer, int changed) {
        composer.X(645584232);
        // Only one argument, so the skip test uses the low mask 3, where 2 means the resource id
        // is unchanged.
        int dirty = changed | (composer.d(textRes) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The text is looked up from the resource id on every drawing pass, and the colour is
            // field s of the z0_2 value.
            String text = p0.e_2.L(textRes, composer);
            n0_2 style = ((x6_2) composer.j(y6_2.a)).m;
            o6_2.b(text, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131066);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptionRestartLambda(textRes, changed);
        }
    }

    public static final void IconRow(t3.f_2 icon, String text, long background, long content, q2.f0_2 composer, int changed) {
        composer.X(698729440);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16);
        // The background and content checks run only when the caller left their bits clear;
        // UrlResultScreen passes 3456 (0xD80) for warnings, which fills both 0x180 and 0xC00, so
        // those checks are skipped there.
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(content) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.b0_2 baseModifier = s1_2.a;
            float spacing = 12;
            // The value 12 is passed both to x1.e_2.a inside the modifier chain and to the outer
            // r1.b_2.t call; the background colour goes to m1.m_2.e in between.
            g3.o_2 modifier = r1.b_2.t(m1.m_2.e(k3.g_2.a(baseModifier, x1.e_2.a(spacing)), background, n3.y_2.b), spacing);
            g3.f_2 alignment = g3.b_2.b0;
            o1_2 measurePolicy = n1_2.a(r1.h_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            g3.o_2 materialized = g3.a_2.c(modifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 factory = g4.g_2.b;
            // From here to the p(true) call the row node is set up: the factory call or j0()
            // depending on composer.S, then measure policy, locals, key hash and the materialized
            // modifier are handed to q2.q_2.z in that order.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q2.q_2.z(measurePolicy, composer, g4.g_2.f);
            q2.q_2.z(locals, composer, g4.g_2.e);
            q2.q_2.z(keyHash, composer, g4.g_2.g);
            q2.q_2.v(composer, g4.g_2.h);
            q2.q_2.z(materialized, composer, g4.g_2.d);
            // The flags pass on the icon bits (dirty & 0xe) and the content bits (dirty & 0x1c00)
            // so the icon call can reuse this method's checks.
            c2_2.b(icon, null, null, content, composer, dirty & 0xe | 0x30 | dirty & 0x1c00, 4);
            r1.b_2.f(s1_2.j(g3.l_2.a, 10), composer);
            // Shifting dirty right by 3 moves the text bits from 0x30 to 0x6 and the content bits
            // from 0xC00 to 0x180, and the 0x38e mask keeps just those for the text call.
            o6_2.b(text, null, content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(y6_2.a)).k, composer,
                    dirty >> 3 & 0x38e, 0, 131066);
            // This p(true) closes the row opened after composer.Z(); the icon, the 10-unit spacer
            // and the text between them belong to that row.
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLabelContent(icon, text, background, content, changed);
        }
    }

    public static final void SavedEntryActions(ScreenState screen, HistoryEntry entry, q2.f0_2 composer, int changed) {
        composer.X(-1644694746);
        int dirty;
        // The screen check is done only when the caller left bits 6 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing in 0x180 fixes the third parameter slot as unchanged, so the skip test at 146
        // depends only on screen and entry.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.f(entry) ? 32 : 16) : dirty) | 0x180;
        if (composer.O(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            int entryBits = dirty1 & 0x70;
            // entryBits equals 32 only when the entry check reported a change; the parse below and
            // the delete handler are rebuilt on that signal.
            int entryChanged = entryBits == 32 ? 1 : 0;
            Object remembered = composer.L();
            q2.d_2 empty = q2.k_2.a;
            if (entryChanged != 0 || remembered == empty) {
                // The entry text is parsed with its stored format once and kept in the slot, so
                // later passes with the same entry reuse the ParsedResult.
                remembered = ResultParser.parse(entry.text, entry.format);
                composer.g0(remembered);
            }
            ParsedResult parsed = (ParsedResult) remembered;
            // Look up the stored version of this entry by id.
            Iterator iterator = ((List) q2.q_2.j(((HistoryStore) screen.historyStore).entries, composer).getValue()).iterator();
            Object found;
            // The loop tests hasNext before each read and stops at the first matching id; an empty
            // list or no match leaves found null, and with duplicate ids the first one wins.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((HistoryEntry) found).id.equals(entry.id));
            // storedEntry may be null and is passed to TopBarLambda as is, alongside the caller's
            // entry.
            HistoryEntry storedEntry = (HistoryEntry) found;
            Object pendingUrlHolder = composer.L();
            // Both state holders are created once, with null and false, and never rebuilt, because
            // only the sentinel is tested here.
            if (pendingUrlHolder == empty) {
                pendingUrlHolder = q2.q_2.s(null);
                composer.g0(pendingUrlHolder);
            }
            v0_2 pendingUrl = (v0_2) pendingUrlHolder;
            Object showDeleteHolder = composer.L();
            if (showDeleteHolder == empty) {
                showDeleteHolder = q2.q_2.s(Boolean.FALSE);
                composer.g0(showDeleteHolder);
            }
            v0_2 showDelete = (v0_2) showDeleteHolder;
            // The first lambda supplies the top bar and the second the body; DetailContentLambda
            // variant 2 gets pendingUrl, through which a URL is placed to bring up the prompt
            // below.
            u3_2.a(null, a3.p_2.d(-1589778206, new TopBarLambda(parsed, screen, storedEntry, entry, showDelete), composer), null, null, null, 0, 0L,
                    0L, null, a3.p_2.d(1114842359, new DetailContentLambda(entry, parsed, screen, pendingUrl, 2), composer), composer, 805306416);
            String url = (String) pendingUrl.getValue();
            // A null pending URL draws no prompt; any non-null value shows the open-anyway prompt
            // with that URL.
            if (url == null) {
                composer.W(-109893139);
                composer.p(false);
            } else {
                composer.W(-109893138);
                String title = p0.e_2.L(R.string.open_anyway_title, composer);
                Object[] formatArgs = {url};
                // The message is formatted through Resources.getString with the URL as its only
                // format argument.
                String message = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                        .getString(R.string.open_anyway_text, Arrays.copyOf(formatArgs, 1));
                String confirmText = p0.e_2.L(R.string.open_anyway, composer);
                Object dismissHolder = composer.L();
                if (dismissHolder == empty) {
                    // The dismiss handler is built once, since it depends only on the pendingUrl
                    // holder, which never changes.
                    dismissHolder = new StateResetLambda(pendingUrl, 5);
                    composer.g0(dismissHolder);
                }
                r8.a_2 onDismiss = (r8.a_2) dismissHolder;
                // The confirm handler is rebuilt when screen or the URL text changes, so it always
                // opens the URL currently shown.
                boolean invalid = composer.h(screen) | composer.f(url);
                Object confirmHolder = composer.L();
                if (invalid || confirmHolder == empty) {
                    confirmHolder = new OpenAnywayLambda(screen, url, 0);
                    composer.g0(confirmHolder);
                }
                QrScanUiKt.ConfirmDialog(title, message, confirmText, true, onDismiss, (r8.a_2) confirmHolder, composer, 27648, 0);
                composer.p(false);
            }
            // The delete prompt appears only while showDelete holds true; TopBarLambda is given
            // the same holder.
            if ((Boolean) showDelete.getValue()) {
                composer.W(-3534572);
                String title = p0.e_2.L(R.string.delete_entry_title, composer);
                String message = p0.e_2.L(R.string.delete_entry_text, composer);
                String confirmText = p0.e_2.L(R.string.delete, composer);
                Object dismissHolder = composer.L();
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetLambda(showDelete, 8);
                    composer.g0(dismissHolder);
                }
                r8.a_2 onDismiss = (r8.a_2) dismissHolder;
                // The delete handler is rebuilt when screen changes or when the entry changed,
                // using the same entryBits test as the parse.
                boolean invalid = composer.h(screen) | entryBits == 32;
                Object confirmHolder = composer.L();
                if (invalid || confirmHolder == empty) {
                    confirmHolder = new HistoryActions(screen, entry, 3);
                    composer.g0(confirmHolder);
                }
                QrScanUiKt.ConfirmDialog(title, message, confirmText, false, onDismiss, (r8.a_2) confirmHolder, composer, 24576, 8);
            } else {
                composer.W(-118214468);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EntryRestartLambda(changed, 6, screen, entry);
        }
    }

    /**
     * onAction is only handed to OpenUrlLambda; it is not part of the dirty mask, so a changed
     * callback alone does not rebuild the handler.
     */
    public static final void UrlResultScreen(ScreenState screen, Url url, r8.c_2 onAction, q2.f0_2 composer, int changed) {
        composer.X(-1523116499);
        int dirty = changed | (composer.h(screen) ? 4 : 2) | (composer.f(url) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int urlBits = dirty & 0x70;
            // The analysis below reruns only when the url check reported a change or the slot is
            // empty; otherwise the stored ScanReport is reused.
            int urlChanged = urlBits == 32 ? 1 : 0;
            Object remembered = composer.L();
            q2.d_2 empty = q2.k_2.a;
            // Analyse the URL for risky traits once per URL.
            if (urlChanged != 0 || remembered == empty) {
                String rawUrl = url.url;
                String trimmed = StringsKt.trim(rawUrl).toString();
                String emptyHost = "";
                // The scheme is everything before the first colon and becomes empty when there is
                // no colon, which later adds OTHER_APP; for text starting "HTTP:" the scheme is
                // "http".
                String rawScheme = StringsKt.substringBefore(trimmed, ':', "");
                Locale locale = Locale.ROOT;
                String scheme = rawScheme.toLowerCase(locale);
                ArrayList warnings = new ArrayList<>();
                // Text without "://" gives an empty authority; otherwise the authority is cut at
                // the first '/', '?' and '#' in turn, and a missing delimiter leaves the text as
                // it is.
                String afterScheme = StringsKt.substringAfter(trimmed, "://", "");
                String beforePath = StringsKt.substringBefore(afterScheme, '/', afterScheme);
                String beforeQuery = StringsKt.substringBefore(beforePath, '?', beforePath);
                String authority = StringsKt.substringBefore(beforeQuery, '#', beforeQuery);
                if (StringsKt.contains(authority, '@', false)) {
                    warnings.add(WarningType.HIDDEN_USERNAME);
                }
                // Drop any user info in front of the host.
                int atIndex = authority.lastIndexOf(64, StringsKt.getLastIndex(authority));
                if (atIndex != -1) {
                    atIndex++;
                    authority = authority.substring(atIndex, authority.length());
                }
                String host;
                // A bracketed host is kept up to and including ']', so "[::1]:80" gives "[::1]";
                // with no ']' the whole authority gets a ']' appended.
                if (StringsKt.startsWith(authority, "[", false)) {
                    host = StringsKt.substringBefore(authority, ']', authority).concat("]");
                } else {
                    // Otherwise the host ends at the first ':', dropping any port, so
                    // "Host.test:81" gives "Host.test".
                    host = StringsKt.substringBefore(authority, ':', authority);
                }
                // Only an empty host falls back to java.net.URI; a syntax error or a URI without a
                // host leaves the host as the empty string.
                if (host.length() == 0) {
                    Object parsedHost;
                    try {
                        parsedHost = new URI(trimmed).getHost();
                    } catch (Throwable e) {
                        parsedHost = ResultKt.createFailure(e);
                    }
                    String uriHost = (String) (parsedHost instanceof Result.Failure ? null : parsedHost);
                    host = uriHost != null ? uriHost : emptyHost;
                }
                Locale hostLocale = Locale.ROOT;
                // The case-folded host feeds the punycode and IP checks, while the report keeps
                // the original-case host.
                String lowerHost = host.toLowerCase(hostLocale);
                // Scheme checks: "http" adds NOT_ENCRYPTED, "https" adds nothing, and any other
                // scheme, including the empty one, adds OTHER_APP.
                if (scheme.equals("http")) {
                    warnings.add(WarningType.NOT_ENCRYPTED);
                } else if (!scheme.equals("https")) {
                    warnings.add(WarningType.OTHER_APP);
                }
                // Any character above 0x7F in the host adds LOOKALIKE_CHARACTERS once, then the
                // scan stops.
                for (int index = 0; index < host.length(); index++) {
                    if (host.charAt(index) > '\u007f') {
                        warnings.add(WarningType.LOOKALIKE_CHARACTERS);
                        break;
                    }
                }
                List labels = StringsKt.split(lowerHost, new char[]{'.'}, false, 0);
                // PUNYCODE is added once if any dot-separated label starts with "xn--"; when no
                // label does, the labelled block is left before the add.
                checkPunycode: {
                    if (!labels.isEmpty()) {
                        Iterator labelIterator = labels.iterator();
                        do {
                            if (!labelIterator.hasNext()) {
                                break checkPunycode;
                            }
                        } while (!StringsKt.startsWith((String) labelIterator.next(), "xn--", false));
                        warnings.add(WarningType.PUNYCODE);
                    }
                }
                // Any bracketed host counts as an IP address, as does a match of the whole
                // case-folded host against IPV4_PATTERN.
                if (IpAddressPatterns.IPV4_PATTERN.toPattern().matcher(lowerHost).matches() || StringsKt.startsWith(lowerHost, "[", false)) {
                    warnings.add(WarningType.IP_ADDRESS);
                }
                // The length limit applies to the trimmed text, so 301 characters adds VERY_LONG
                // and 300 does not.
                if (trimmed.length() > 300) {
                    warnings.add(WarningType.VERY_LONG);
                }
                // Each warning type is added at most once, in check order: user info, scheme,
                // lookalike characters, punycode, IP address, length.
                remembered = new ScanReport(scheme, host, warnings);
                composer.g0(remembered);
            }
            ScanReport report = (ScanReport) remembered;
            l2 colorsLocal = a1_2.a;
            n2.d0_2 cardColors = n2.q_2.l(((z0_2) composer.j(colorsLocal)).F, composer);
            n2.q_2.c(s1_2.a, null, cardColors, null, a3.p_2.d(589595387, new ScreenLambda(8, report, url), composer), composer, 196614, 26);
            boolean reportReady;
            // An empty warning list draws a single info row coloured with theme fields h and i;
            // otherwise each warning gets its own row with fixed colour values.
            if (report.warnings.isEmpty()) {
                composer.W(1167009610);
                t3.f_2 infoIcon = u8.a_2.c;
                // The info icon is built from path data on first use and stored in the static
                // field u8.a_2.c, so later passes and screens reuse it.
                if (infoIcon == null) {
                    t3.e_2 builder = new t3.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    l0_2 fill = new l0_2(n3.s_2.b);
                    b8.c_2 path = new b8.c_2(1);
                    path.i(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(13.0F, 17.0F);
                    path.f(-2.0F);
                    path.m(-6.0F);
                    path.f(2.0F);
                    path.m(6.0F);
                    path.b();
                    path.i(13.0F, 9.0F);
                    path.f(-2.0F);
                    path.g(11.0F, 7.0F);
                    path.f(2.0F);
                    path.m(2.0F);
                    path.b();
                    t3.e_2.a(builder, path.a, 0, fill);
                    infoIcon = builder.b();
                    u8.a_2.c = infoIcon;
                }
                IconRow(infoIcon, p0.e_2.L(R.string.no_warnings, composer), ((z0_2) composer.j(colorsLocal)).h, ((z0_2) composer.j(colorsLocal)).i, composer, 0);
                composer.p(false);
                reportReady = true;
            } else {
                composer.W(1167183923);
                ArrayList warningList = report.warnings;
                int size = warningList.size();
                int index = 0;
                while (index < size) {
                    Object item = warningList.get(index);
                    index++;
                    WarningType warning = (WarningType) item;
                    // The warning icon is cached in u8.a_2.f the same way, so despite sitting
                    // inside the loop it is built only on the first row ever drawn.
                    t3.f_2 warningIcon = u8.a_2.f;
                    if (warningIcon == null) {
                        t3.e_2 builder = new t3.e_2("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long fillColor = n3.s_2.b;
                        l0_2 fill = new l0_2(fillColor);
                        b8.c_2 path = new b8.c_2(1);
                        path.i(12.0F, 5.99F);
                        path.g(19.53F, 19.0F);
                        path.e(4.47F);
                        path.g(12.0F, 5.99F);
                        path.i(12.0F, 2.0F);
                        path.g(1.0F, 21.0F);
                        path.f(22.0F);
                        path.g(12.0F, 2.0F);
                        path.g(12.0F, 2.0F);
                        path.b();
                        t3.e_2.a(builder, path.a, 0, fill);
                        l0_2 dotFill = new l0_2(fillColor);
                        ArrayList dotPath = new ArrayList<>(32);
                        dotPath.add(new t3.n_2(13.0F, 16.0F));
                        dotPath.add(new t3.u_2(-2.0F, 0.0F));
                        dotPath.add(new t3.u_2(0.0F, 2.0F));
                        dotPath.add(new t3.u_2(2.0F, 0.0F));
                        t3.j close = t3.j.c;
                        dotPath.add(close);
                        t3.e_2.a(builder, dotPath, 0, dotFill);
                        l0_2 barFill = new l0_2(fillColor);
                        ArrayList barPath = new ArrayList<>(32);
                        barPath.add(new t3.n_2(13.0F, 10.0F));
                        barPath.add(new t3.u_2(-2.0F, 0.0F));
                        barPath.add(new t3.u_2(0.0F, 5.0F));
                        barPath.add(new t3.u_2(2.0F, 0.0F));
                        barPath.add(close);
                        t3.e_2.a(builder, barPath, 0, barFill);
                        warningIcon = builder.b();
                        u8.a_2.f = warningIcon;
                    }
                    int textRes;
                    // The mapping follows the declaration order of WarningType's constants, so
                    // reordering them would give warnings the wrong text; an ordinal above 6
                    // throws NoWhenBranchMatchedException.
                    switch (warning.ordinal()) {
                        case 0:
                            textRes = R.string.warn_http;
                            break;
                        case 1:
                            textRes = R.string.warn_lookalike;
                            break;
                        case 2:
                            textRes = R.string.warn_punycode;
                            break;
                        case 3:
                            textRes = R.string.warn_ip;
                            break;
                        case 4:
                            textRes = R.string.warn_userinfo;
                            break;
                        case 5:
                            textRes = R.string.warn_other_app;
                            break;
                        case 6:
                            textRes = R.string.warn_long;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // 3456 marks the background and content bits as supplied, so IconRow skips its
                    // own checks for these fixed colours.
                    IconRow(warningIcon, p0.e_2.L(textRes, composer), n3.y_2.d(4294963670L), n3.y_2.d(4284103424L), composer, 3456);
                }
                reportReady = true;
                composer.p(false);
            }
            // reportReady is true on both paths, so this reduces to: rebuild when report or screen
            // changed or the url check reported a change.
            boolean invalid = composer.h(report) | composer.h(screen) | (urlBits != 32 ? false : reportReady);
            Object onOpen = composer.L();
            if (invalid || onOpen == empty) {
                OpenUrlLambda openUrl = new OpenUrlLambda(report, screen, url, onAction, 2);
                composer.g0(openUrl);
                onOpen = openUrl;
            }
            n2.q_2.b((r8.a_2) onOpen, s1_2.b(s1_2.a, 52), false, null, null, null, null, null, ScannerScreenKt.composableK, composer, 805306416, 508);
            // An empty actions array means ListSection draws no buttons here, only its caption
            // block with the raw URL text; dirty & 0xe hands on the screen bits.
            ListSection(screen, url.url, new Pair[0], composer, dirty & 0xe);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TripleRestartLambda(screen, url, onAction, changed, 4);
        }
    }

    public static final void WifiDetails(ScreenState screen, Wifi wifi, q2.f0_2 composer, int changed) {
        composer.X(-668349198);
        // Passing the constant false to composer.g fills the third parameter slot so the skip test
        // at 0x93 can be met.
        int dirty = changed | (composer.h(screen) ? 4 : 2) | (composer.f(wifi) ? 32 : 16) | (composer.g(false) ? 256 : 128);
        // wifiKeyed is always true, so its use below reduces to checking whether the wifi bits
        // equal 32.
        boolean wifiKeyed = true;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.L();
            q2.d_2 empty = q2.k_2.a;
            // The expanded holder starts as false and is created only once; ScreenLambda variant 7
            // receives it with the wifi data.
            if (remembered == empty) {
                remembered = q2.q_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            v0_2 expanded = (v0_2) remembered;
            n2.d0_2 cardColors = n2.q_2.l(((z0_2) composer.j(a1_2.a)).F, composer);
            r1.b0_2 baseModifier = s1_2.a;
            n2.q_2.c(baseModifier, null, cardColors, null, a3.p_2.d(1444362688, new ScreenLambda(7, wifi, expanded), composer), composer, 196614, 26);
            int sdk = Build.VERSION.SDK_INT;
            // From SDK level 30 upward a button with WifiActionLambda variant 0 is drawn; below it
            // the fallback text at the end is shown instead.
            if (sdk >= 30) {
                composer.W(678914764);
                boolean invalid = composer.h(screen) | (dirty & 0x70) == 32;
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new WifiActionLambda(screen, wifi, 0);
                    composer.g0(onClick);
                }
                n2.q_2.b((r8.a_2) onClick, s1_2.b(baseModifier, 52), false, null, null, null, null, null, ScannerScreenKt.composableL, composer, 805306416, 508);
            } else {
                composer.W(663511856);
            }
            composer.p(false);
            // The second button, variant 1, appears only for a non-empty password.
            if (wifi.password.length() > 0) {
                composer.W(1961572544);
                boolean invalid = composer.h(screen) | ((dirty & 0x70) != 32 ? false : wifiKeyed);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new WifiActionLambda(screen, wifi, 1);
                    composer.g0(onClick);
                }
                n2.q_2.f((r8.a_2) onClick, s1_2.b(baseModifier, 52), false, null, null, null, null, ScannerScreenKt.composableM, composer, 805306416, 508);
            } else {
                composer.W(663511856);
            }
            composer.p(false);
            // This check mirrors the one above, so exactly one of the variant-0 button and the
            // wifi_old_android text appears.
            if (sdk < 30) {
                composer.W(1961582189);
                o6_2.b(p0.e_2.L(R.string.wifi_old_android, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((x6_2) composer.j(y6_2.a)).l, composer, 0, 0, 131070);
            } else {
                composer.W(663511856);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRestartLambda(changed, 13, screen, wifi);
        }
    }

    /**
     * time is in milliseconds since the epoch and is formatted for the JVM default locale.
     * dateOnly picks the MEDIUM date style (2); otherwise MEDIUM date with SHORT time (3).
     */
    public static final String formatDate(long time, boolean dateOnly) {
        if (dateOnly) {
            String formatted = DateFormat.getDateInstance(2).format(new Date(time));
            return formatted;
        }
        String formatted = DateFormat.getDateTimeInstance(2, 3).format(new Date(time));
        return formatted;
    }
}
