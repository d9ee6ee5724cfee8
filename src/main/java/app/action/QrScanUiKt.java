/*
 * Compose UI functions for the scanner app: the main screen, a camera preview with torch and zoom
 * effects, a confirmation dialog, a navigation tab item and a single-choice option list, plus a
 * per-type icon and label and a barcode bitmap renderer. MainContent reads ScreenState and either
 * shows the first saved result or a column with the content for the selected Tab and a bottom
 * element. Each UI function follows one order: composer.X with a fixed key, change flags built
 * from the arguments, then either the body or composer.R(), and finally a new lambda holding the
 * original arguments stored in field d of the scope from composer.r(). getIcon and getLabel both
 * switch on ContentType ordinals, so they depend on that enum's declaration order.
 */
package app.action;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.barcode.BarcodeUtils;
import app.barcode.ContentType;
import app.content.ContentBlock;

import app.data.AppSettings;
import app.data.HistoryEntry;
import app.data.HistoryStore;

import app.qrcode.QrContentKt;
import app.qrcode.ResultScreenKt;
import app.qrcode.ScannerScreenKt;
import app.screen.ScreenState;

import e4.r0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.qrscanner.R;

import n2.l3_2;
import n2.o6_2;
import n2.t5_2;
import n2.w2_2;

import n3.l0_2;

import q2.e1_2;
import q2.f0_2;
import q2.i1_2;
import q2.k2;
import q2.m1_2;
import q2.v0_2;

import r1.o1_2;
import r1.p1_2;
import r1.s1_2;

import t3.h0_2;

public abstract class QrScanUiKt {

    /**
     * Built once in the static initializer from ContentBlock(4) under the fixed key -208234190,
     * with false as the third argument.
     */
    public static final a3.j scannerLambda;

    static {
        ContentBlock content = new ContentBlock(4);
        scannerLambda = new a3.j(-208234190, content, false);
    }

    /**
     * Per-call flow: collect the history and settings flows, keep one t5_2 for messages, start a
     * message effect, enable back handling, then lay out the box. Screen content comes from the
     * saved entry if there is one, otherwise from the selected tab.
     */
    public static final void MainContent(ScreenState screen, boolean scanEnabled, f0_2 composer, int changed) {
        // screen must not be null. The failure message names it "c" as written here.
        Intrinsics.checkNotNullParameter(screen, "c");
        // Both fields are read once at the top. tabState chooses the tab screen and decides back
        // handling. history decides whether a saved entry replaces the tab content.
        e1_2 tabState = (e1_2) screen.selectedTab;
        e3.s_2 history = (e3.s_2) screen.scanResults;
        composer.X(1003139133);
        // Bit 1 or 2 comes from the screen check and bit 16 or 32 from scanEnabled, and 384 is
        // always set. Example: with changed = 0, screen giving 2 and scanEnabled giving 16, flags
        // = 2|16|384 = 402, and 402 & 147 = 146.
        int flags = changed | (composer.h(screen) ? 4 : 2) | (composer.g(scanEnabled) ? 32 : 16) | 384;
        // 147 keeps bits 1, 2, 16 and 128, and 146 is the same set without bit 1. So the second
        // argument is false only when both checks gave their lower values and bit 1 of changed is
        // clear, as in the 402 example. In every other case it is true.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // Both stores are read through their entriesFlow. historyItems is used only by the
            // history tab. settings is used by the settings tab and the history tab.
            k2 historyItems = q2.q_2.j(((HistoryStore) screen.historyStore).entriesFlow, composer);
            k2 settings = q2.q_2.j(((HistoryStore) screen.settingsStore).entriesFlow, composer);
            // The t5_2 is created only when the stored slot equals the q2.k_2.a marker. On later
            // calls the same instance is taken back, so messages and the display below keep one
            // object.
            Object hostSlot = composer.L();
            q2.d_2 empty = q2.k_2.a;
            if (hostSlot == empty) {
                hostSlot = new t5_2();
                composer.g0(hostSlot);
            }
            t5_2 scroll = (t5_2) hostSlot;
            Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
            // The current message id is the key of the effect below. A new id runs
            // MessageCoroutine again with the shared t5_2 and the current Resources.
            Integer value = (Integer) ((e1_2) screen.message).getValue();
            boolean effectChanged = composer.h(screen) | composer.h(resources);
            Object effect = composer.L();
            // The effect object is rebuilt only when screen or resources differ from the previous
            // call, or on the first call. Otherwise the stored one is passed on again.
            if (effectChanged || effect == empty) {
                effect = new MessageCoroutine(screen, scroll, resources, null, 22);
                composer.g0(effect);
            }
            q2.q_2.f(value, composer, (Function2) effect);
            // Back handling is active while a result is shown or another tab than the scanner is open.
            boolean backEnabled = !history.isEmpty() || ((Tab) tabState.getValue()) != Tab.SCAN;
            // The back callback is rebuilt only when screen changes, so the same ActionCallback
            // instance serves every composition of one screen.
            boolean screenChanged = composer.h(screen);
            Object onBack = composer.L();
            if (screenChanged || onBack == empty) {
                onBack = new ActionCallback(screen, 0);
                composer.g0(onBack);
            }
            // Back handling is switched on and off through backEnabled alone. The callback object
            // stays the same.
            q0.g_2.a(backEnabled, (r8.a_2) onBack, composer, 0);
            r1.b0_2 fillModifier = s1_2.c;
            g3.g_2 alignment = g3.b_2.S;

            // Outer node setup: the measure policy is aligned by g3.b_2.S. If composer.S is true
            // the node is made from factory, otherwise composer.j0() is called. The column and the
            // weighted box below repeat this same order exactly.
            r0_2 measurePolicy = r1.n_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 context = composer.l();
            g3.o_2 boxModifier = g3.a_2.c(fillModifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 factory = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            g4.e_2 setMeasurePolicy = g4.g_2.f;
            // Policy, locals, key hash and modifier are written in this fixed order, with the
            // q2.q_2.v check between the hash and the modifier. The nested column and box reuse
            // the same setter objects.
            q2.q_2.z(measurePolicy, composer, setMeasurePolicy);
            g4.e_2 setLocals = g4.g_2.e;
            q2.q_2.z(context, composer, setLocals);

            Integer compositeKey = hashCode;
            g4.e_2 setKeyHash = g4.g_2.g;
            q2.q_2.z(compositeKey, composer, setKeyHash);

            g4.d_2 keyHashCheck = g4.g_2.h;
            q2.q_2.v(composer, keyHashCheck);

            g4.e_2 setModifier = g4.g_2.d;
            q2.q_2.z(boxModifier, composer, setModifier);
            r1.q_2 boxScope = r1.q_2.b;

            // A non-null entry fills the whole box. The tab column is composed only when
            // CollectionsKt.firstOrNull returns null.
            HistoryEntry entry = (HistoryEntry) CollectionsKt.firstOrNull(history);
            if (entry != null) {
                // Each branch opens a group with its own key and closes it with p(false), so
                // switching between saved entry and tab column swaps whole groups.
                composer.W(1564516735);
                // flags & 14 passes on only the screen bits (2, 4 or 8) to the result screen.
                ResultScreenKt.SavedEntryActions(screen, entry, composer, flags & 14);
                composer.p(false);
            } else {
                composer.W(1564591755);
                // Column measured with r1.h_2.c and horizontal alignment g3.b_2.d0. It fills the
                // same fillModifier as the outer box.
                r1.t_2 layout = r1.r_2.a(r1.h_2.c, g3.b_2.d0, composer, 0);

                int present = Long.hashCode(composer.T);
                i1_2 columnContext = composer.l();
                g3.o_2 columnModifier = g3.a_2.c(fillModifier, composer);

                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }

                q2.q_2.z(layout, composer, setMeasurePolicy);
                q2.q_2.z(columnContext, composer, setLocals);

                Integer metrics = present;
                q2.q_2.z(metrics, composer, setKeyHash);

                q2.q_2.v(composer, keyHashCheck);

                q2.q_2.z(columnModifier, composer, setModifier);

                // weight is the constant 1.0, so the check passes and s1.a_2.a is never reached
                // here. The check matters only if weight is changed to zero or below.
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }

                // The weighted box takes the column space left over after the bottom element
                // composed after it. It uses the same alignment as the outer box.
                r1.b1_2 weightModifier = new r1.b1_2(weight, true);
                r0_2 contentPolicy = r1.n_2.d(alignment, false);

                int contentHash = Long.hashCode(composer.T);
                i1_2 contentContext = composer.l();
                g3.o_2 contentModifier = g3.a_2.c(weightModifier, composer);

                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }

                q2.q_2.z(contentPolicy, composer, setMeasurePolicy);
                q2.q_2.z(contentContext, composer, setLocals);

                Integer contentKey = contentHash;
                q2.q_2.z(contentKey, composer, setKeyHash);

                q2.q_2.v(composer, keyHashCheck);

                q2.q_2.z(contentModifier, composer, setModifier);

                // Dispatch is by ordinal, so the declaration order of Tab decides the screen: 0
                // scan, 1 create, 2 history, 3 settings. Any other ordinal closes the group it
                // just opened and then throws NoWhenBranchMatchedException.
                int ordinal = ((Tab) tabState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.W(433402896);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.W(433411058);
                            // Settings gets only the latest settings value. The history tab below
                            // also gets the list from historyItems.
                            ScannerScreenKt.SettingsScreen(screen, (AppSettings) settings.getValue(), composer, flags & 14);
                            composer.p(false);
                        } else {
                            composer.W(433408696);
                            ScannerScreenKt.HistoryList(screen, (List) historyItems.getValue(), (AppSettings) settings.getValue(), composer, flags & 14);
                            composer.p(false);
                        }
                    } else {
                        composer.W(433406918);
                        // The create tab passes null for both optional arguments and forwards only
                        // the screen bits.
                        QrContentKt.QrCodeCard(screen, null, null, composer, flags & 14);
                        composer.p(false);
                    }
                } else {
                    composer.W(433404260);
                    // flags & 1022 passes both the screen bits and the scanEnabled bits (16 or
                    // 32), because ScannerContent also takes scanEnabled.
                    ScannerScreenKt.ScannerContent(screen, scanEnabled, composer, flags & 1022);
                    composer.p(false);
                }
                // Closes the weighted box opened above. The next call is then composed as a
                // sibling below it inside the column.
                composer.p(true);

                // Composed after the weighted box, still inside the column. Its content slot wraps
                // ScreenSlotContent(screen, 0) under key -1869473642, with 196608 as the flags
                // argument.
                w2_2.a(
                        null, 0L, 0L, 0.0f,
                        null,
                        a3.p_2.d(-1869473642, new ScreenSlotContent(screen, 0), composer),
                        composer, 196608);

                // The first p(true) closes the column, and the following p(false) closes the group
                // opened for the no-entry branch.
                composer.p(true);

                composer.p(false);
            }
            // The t5_2 held in scroll is passed both to the MessageCoroutine effect and to this call,
            // so the two share one instance.
            n2.q_2.j(scroll, r1.b_2.x(boxScope.e(g3.b_2.Z), 0.0f, 0.0f, 0.0f, 96, 7), null, composer, 6);

            // Closes the outer box node opened before the branch.
            composer.p(true);
        } else {
            // Skip path: no child is composed on this pass.
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Captures the original changed value, not the computed flags, so the next call
            // rebuilds the flags from scratch.
            scope.d = new ContentRestartLambda(screen, scanEnabled, changed, 2);
        }
    }

    /**
     * Hosts one preview view for its whole life and binds a camera session to the lifecycle owner.
     * It then applies torch and zoom through effects keyed on the current camera value. Callbacks
     * reach the session through state holders.
     */
    public static final void CameraPreview(
            boolean torchEnabled,
            float zoom,
            r8.c_2 onResult,
            r8.a_2 onError,
            r8.c_2 onTorchAvailable,
            g3.o_2 modifier,
            f0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onTorchAvailable, "onTorchAvailable");
        composer.X(-528591508);
        // Only torchEnabled, zoom and onResult add bits here: 2/4, 16/32 and 128/256. Bits for
        // onError, onTorchAvailable and modifier come from changed only.
        int flags = changed | (composer.g(torchEnabled) ? 4 : 2) | (composer.c(zoom) ? 32 : 16) | (composer.h(onResult) ? 256 : 128);
        // 74899 keeps bits 1, 2, 16, 128, 1024, 8192 and 65536. Example: changed = 74752
        // (1024|8192|65536) with lower results 2, 16 and 128 gives flags 74898. Then the second
        // argument is false.
        if (composer.O(flags & 1, (74899 & flags) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.j(j6.a_2.a_3);
            // Each callback goes through q2.q_2.x, and the session effect receives these holders
            // rather than the raw lambdas. Its key check below also uses the holders.
            v0_2 onResultState = q2.q_2.x(onResult, composer);
            v0_2 onErrorState = q2.q_2.x(onError, composer);
            v0_2 onTorchState = q2.q_2.x(onTorchAvailable, composer);

            Object viewSlot = composer.L();
            q2.d_2 empty = q2.k_2.a;
            // The view is created once with FILL_CENTER scaling and COMPATIBLE implementation
            // mode. Later calls reuse it, so the session and the factory below always see the same
            // view.
            if (viewSlot == empty) {
                d1.m_2 previewView = new d1.m_2(context);
                previewView.setScaleType(d1.k_2.FILL_CENTER);
                previewView.setImplementationMode(d1.j.COMPATIBLE);
                viewSlot = previewView;
                composer.g0(previewView);
            }
            d1.m_2 view = (d1.m_2) viewSlot;

            Object cameraSlot = composer.L();
            // Starts holding null. The session effect gets this holder, and the torch and zoom
            // effects both read and key on its value.
            if (cameraSlot == empty) {
                cameraSlot = q2.q_2.s(null);
                composer.g0(cameraSlot);
            }
            v0_2 cameraState = (v0_2) cameraSlot;

            // The session effect is rebuilt when any of the context, view, owner or the three
            // callback holders changes. It is then started through q2.q_2.d keyed on owner.
            boolean sessionChanged = composer.h(context) | composer.h(view) | composer.f(onResultState) | composer.f(onErrorState) | composer.h(owner) | composer.f(onTorchState);
            Object sessionEffect = composer.L();
            if (sessionChanged || sessionEffect == empty) {
                sessionEffect = new ScanSessionEffect(context, owner, view, onResultState, onErrorState, cameraState, onTorchState);
                composer.g0(sessionEffect);
            }
            q2.q_2.d(owner, (r8.c_2) sessionEffect, composer);

            g0.k_2 camera = (g0.k_2) cameraState.getValue();
            Boolean torchKey = torchEnabled;
            // Equals 1 when flags & 14 is exactly 4, which means the torch check returned true and
            // changed set no bits in 2 to 8. That case forces a new TorchCoroutine.
            int torchChanged = (flags & 14) == 4 ? 1 : 0;
            Object torchEffect = composer.L();
            if (torchChanged != 0 || torchEffect == empty) {
                torchEffect = new TorchCoroutine(torchEnabled, cameraState, null);
                composer.g0(torchEffect);
            }
            // Keyed on both the current camera value and torchEnabled, so the torch effect runs
            // again when the camera holder gets a new value as well as when the flag flips.
            q2.q_2.e(camera, torchKey, (Function2) torchEffect, composer);

            g0.k_2 zoomCamera = (g0.k_2) cameraState.getValue();
            Float zoomKey = zoom;
            // Same rule for zoom: (flags & 112) == 32 holds when composer.c(zoom) returned true
            // and changed left bits 16 to 64 clear.
            int zoomChanged = (flags & 112) == 32 ? 1 : 0;
            Object zoomEffect = composer.L();
            if (zoomChanged != 0 || zoomEffect == empty) {
                zoomEffect = new ZoomCoroutine(zoom, cameraState, null);
                composer.g0(zoomEffect);
            }
            // Zoom runs as a separate effect with its own keys, so a zoom change does not restart
            // the torch effect, and the reverse holds too.
            q2.q_2.e(zoomCamera, zoomKey, (Function2) zoomEffect, composer);

            boolean viewChanged = composer.h(view);
            Object viewFactory = composer.L();
            if (viewChanged || viewFactory == empty) {
                // The factory lambda is rebuilt only when the remembered view changes, which
                // happens only if its slot is recreated.
                viewFactory = new ValueLambda(3, view);
                composer.g0(viewFactory);
            }
            // modifier is passed through unchanged, and 48 is the flags argument of this call.
            g5.j.b((r8.c_2) viewFactory, modifier, null, composer, 48);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda keeps all six arguments and the original changed value for the
            // next call.
            scope.d = new CardContent(torchEnabled, zoom, onResult, onError, onTorchAvailable, modifier, changed);
        }
    }

    /**
     * defaults bit 8 marks confirmEnabled as not supplied. In that case it is treated as true.
     */
    public static final void ConfirmDialog(
            String title,
            String text,
            String confirm,
            boolean confirmEnabled,
            r8.a_2 onDismiss,
            r8.a_2 onConfirm,
            f0_2 composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.X(-927198119);
        int flags = changed | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(confirm) ? 256 : 128);
        // When confirmEnabled is defaulted, its bits are forced to 3072. Otherwise its check runs
        // only if changed left bits 1024 to 2048 clear, adding 2048 for true and 1024 for false.
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= (composer.g(confirmEnabled) ? 2048 : 1024);
        }
        // onConfirm adds 131072 or 65536. onDismiss adds no bits here, so its bits come only from
        // changed.
        int allFlags = (composer.h(onConfirm) ? 131072 : 65536) | flags;

        // Same 74899/74898 test as CameraPreview, but over the title, text, confirm,
        // confirmEnabled and onConfirm bits.
        if (composer.O(allFlags & 1, (74899 & allFlags) != 74898)) {
            if ((defaults & 8) != 0) {
                // The default is applied only on the run path. The lambda stored at the end still
                // carries defaults, so later calls apply it again.
                confirmEnabled = true;
            }
            // onDismiss is both the first argument and inside the two button slots. Title and text
            // share TextContent, told apart by 0 and 1, and confirm and confirmEnabled go to the
            // confirm button slot.
            n2.q_2.a(onDismiss,
                    a3.p_2.d(353722641, new ConfirmButtonContent(onConfirm, onDismiss, confirm, confirmEnabled), composer),
                    null,
                    a3.p_2.d(642542031, new ValueContent(19, onDismiss), composer),
                    a3.p_2.d(931361421, new TextContent(title, 0), composer),
                    a3.p_2.d(1075771116, new TextContent(text, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogRestartLambda(title, text, confirm, confirmEnabled, onDismiss, onConfirm, changed, defaults);
        }
    }

    /**
     * Each argument's flag bits are computed only when the caller left that group of changed at
     * zero. Otherwise the caller's bits are kept as given.
     */
    public static final void TabNavigationItem(
            p1_2 rowScope,
            ScreenState screen,
            Tab tab,
            t3.f_2 icon,
            int labelRes,
            f0_2 composer,
            int changed) {
        int flags;
        composer.X(-2104055898);
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(rowScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= (composer.h(screen) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            // tab is compared by its ordinal through composer.d, not by object, so two tabs with
            // the same ordinal count as equal here.
            flags |= (composer.d(tab.ordinal()) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            flags |= (composer.f(icon) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            flags |= (composer.d(labelRes) ? 16384 : 8192);
        }

        // 9363 keeps bits 1, 2, 16, 128, 1024 and 8192, one low bit per argument group plus bit 1.
        // The body is skipped only when every group gave its lower value and bit 1 of changed is
        // clear.
        if (composer.O(flags & 1, (flags & 9363) != 9362)) {
            // Compared by reference. That works because Tab values are enum constants.
            boolean selected = ((Tab) ((e1_2) screen.selectedTab).getValue()) == tab;
            // (flags & 896) == 256 holds when the ordinal check returned true and changed added
            // nothing to bits 128 to 512. Together with a changed screen, that rebuilds the click
            // action.
            boolean clickChanged = composer.h(screen) | ((flags & 896) == 256);
            Object onClick = composer.L();
            if (clickChanged || onClick == q2.k_2.a) {
                // The click action holds screen and tab. Code 18 selects which action SelectAction
                // runs.
                onClick = new SelectAction(18, screen, tab);
                composer.g0(onClick);
            }
            // flags & 14 forwards only the rowScope bits, and 1575936 is a fixed set of bits for
            // the other slots.
            w2_2.b(rowScope, selected,
                    (r8.a_2) onClick,
                    a3.p_2.d(-183076917, new ValueContent(18, icon), composer),
                    null,
                    false,
                    a3.p_2.d(1237479912, new ContentLambda(labelRes, 0, (byte) 0), composer),
                    false,
                    null,
                    composer,
                    (flags & 14) | 1575936);
        } else {
            composer.R();
        }
        m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Rebuilt with the original changed, so the per-group "already known" bits above come
            // into play again on the next call.
            scopeUpdate.d = new ScreenContent(rowScope, screen, tab, icon, labelRes, changed);
        }
    }

    /**
     * Renders one clickable row per element of options, in iteration order. Each row shows a
     * selection mark from l3_2.a and a label that content returns. An empty list produces an empty
     * column.
     */
    public static final void OptionList(List options, Object selected, Function3 content, r8.c_2 onSelect, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(-55961604);
        int flags = changed;
        // options is checked only when changed leaves bits 2 to 4 clear. selected, content and
        // onSelect are always checked.
        if ((flags & 6) == 0) {
            flags |= (composer.h(options) ? 4 : 2);
        }
        flags |= (composer.f(selected) ? 32 : 16) | (composer.h(content) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        // 1171 keeps bits 1, 2, 16, 128 and 1024, one per argument plus bit 1.
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            // Column with r1.h_2.g(0) arrangement and g3.b_2.d0 alignment, on a bare modifier.
            r1.t_2 column = r1.r_2.a(r1.h_2.g(0), g3.b_2.d0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnContext = composer.l();
            g3.l_2 modifierRoot = g3.l_2.a;
            g3.o_2 columnModifier = g3.a_2.c(modifierRoot, composer);
            g4.h_2.b.getClass();
            g4.f_2 columnFactory = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.j0();
            }
            q2.q_2.z(column, composer, g4.g_2.f);
            q2.q_2.z(columnContext, composer, g4.g_2.e);
            q2.q_2.z(columnHash, composer, g4.g_2.g);
            q2.q_2.v(composer, g4.g_2.h);
            q2.q_2.z(columnModifier, composer, g4.g_2.d);
            // Group around the loop, closed by the p(false) after it. The following p(true) then
            // closes the column.
            composer.W(-1035683132);

            for (Object item : options) {
                r1.b0_2 fillWidth = s1_2.a;
                // Every item equal to selected under Intrinsics.areEqual is marked, so duplicates of the
                // selected value are all shown as selected.
                boolean isSelected = Intrinsics.areEqual(item, selected);
                // Each row gets a new o4.j(3), passed along with the selection state to the
                // clickable.
                o4.j role = new o4.j(3);

                // (flags & 7168) == 2048 holds when the onSelect check returned true and changed
                // set no bits in 1024 to 4096. Either that or a changed item rebuilds the row's
                // click action.
                boolean itemChanged = (flags & 7168) == 2048 | composer.h(item);
                Object onClick = composer.L();
                if (itemChanged || onClick == q2.k_2.a) {
                    // The action holds onSelect and this row's item, so clicking a row passes that
                    // item. Code 20 selects the SelectAction branch.
                    onClick = new SelectAction(20, onSelect, item);
                    composer.g0(onClick);
                }
                g3.o_2 clickable = w1.c_2.b(fillWidth, isSelected, role, (r8.a_2) onClick);

                g3.f_2 verticalAlignment = g3.b_2.c0;
                // Row content is vertically aligned by g3.b_2.c0 and arranged with r1.h_2.a.
                o1_2 row = r1.n1_2.a(r1.h_2.a, verticalAlignment, composer, 48);

                int rowHash = Long.hashCode(composer.T);
                i1_2 rowContext = composer.l();
                g3.o_2 rowModifier = g3.a_2.c(clickable, composer);

                g4.h_2.b.getClass();
                g4.f_2 rowFactory = g4.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                q2.q_2.z(row, composer, g4.g_2.f);
                q2.q_2.z(rowContext, composer, g4.g_2.e);
                q2.q_2.z(rowHash, composer, g4.g_2.g);
                q2.q_2.v(composer, g4.g_2.h);
                q2.q_2.z(rowModifier, composer, g4.g_2.d);

                // The mark is computed with Intrinsics.areEqual again rather than from isSelected.
                // The modifier is r1.b_2.t(modifierRoot, 12).
                l3_2.a(Intrinsics.areEqual(item, selected), r1.b_2.t(modifierRoot, 12), false, null, composer, 432);

                // content is invoked with the item and its result is cast to String, so it must
                // return a String. Example: with content having added 256 to flags, (flags >> 3) &
                // 120 passes 32.
                String text = (String) content.invoke(item, composer, (flags >> 3) & 120);
                o6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                // Closes this row's node before the next item opens its own row.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Keeps the original four arguments and changed.
            scope.d = new OptionListRestartLambda(options, selected, content, onSelect, changed);
        }
    }

    /**
     * Builds each 24 by 24 vector icon on first request and keeps it in a static field; later
     * calls return that instance. Cases follow the ordinal order of ContentType, as in getLabel,
     * and ordinals above 9 throw NoWhenBranchMatchedException.
     */
    public static final t3.f_2 getIcon(ContentType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        switch (type.ordinal()) {
            case 0:
                // Each case reads its own static field first. Once the icon is built, every later
                // call for that type skips the path building below.
                t3.f_2 cached = a.a_2.d;
                if (cached != null) {
                    return cached;
                }
                // The builder gets the icon name and 24 for width, height and both viewport sizes.
                // Only cases 5 and 9 pass true as the eighth argument.
                t3.e_2 builder = new t3.e_2("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                // Every case fills its path with a brush of n3.s_2.b. The per-icon difference lies
                // only in the path commands.
                l0_2 brush = new l0_2(n3.s_2.b);
                b8.c_2 pathBuilder = new b8.c_2(1);
                pathBuilder.i(3.9f, 12.0f);
                pathBuilder.d(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                pathBuilder.f(4.0f);
                pathBuilder.g(11.0f, 7.0f);
                pathBuilder.g(7.0f, 7.0f);
                pathBuilder.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder.k(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder.f(4.0f);
                pathBuilder.m(-1.9f);
                pathBuilder.g(7.0f, 15.1f);
                pathBuilder.d(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                pathBuilder.b();
                pathBuilder.i(8.0f, 13.0f);
                pathBuilder.f(8.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.g(8.0f, 11.0f);
                pathBuilder.m(2.0f);
                pathBuilder.b();
                pathBuilder.i(17.0f, 7.0f);
                pathBuilder.f(-4.0f);
                pathBuilder.m(1.9f);
                pathBuilder.f(4.0f);
                pathBuilder.d(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                pathBuilder.k(-1.39f, 3.1f, -3.1f, 3.1f);
                pathBuilder.f(-4.0f);
                pathBuilder.g(13.0f, 17.0f);
                pathBuilder.f(4.0f);
                pathBuilder.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.k(-2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder.b();
                // Adds the finished path with fill type 0 and the brush. builder.b() then produces
                // the icon that is stored in the cache field.
                t3.e_2.a(builder, pathBuilder.a, 0, brush);
                t3.f_2 icon = builder.b();
                a.a_2.d = icon;
                return icon;
            case 1:
                // Same cache-then-build pattern as case 0, but stored in a.a_2.g.
                t3.f_2 cached2 = a.a_2.g;
                if (cached2 != null) {
                    return cached2;
                }
                t3.e_2 builder2 = new t3.e_2("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = h0_2.a;
                l0_2 brush2 = new l0_2(n3.s_2.b);
                b8.c_2 pathBuilder2 = new b8.c_2(1);
                pathBuilder2.i(1.0f, 9.0f);
                pathBuilder2.h(2.0f, 2.0f);
                pathBuilder2.d(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                pathBuilder2.h(2.0f, -2.0f);
                pathBuilder2.c(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                pathBuilder2.b();
                pathBuilder2.i(9.0f, 17.0f);
                pathBuilder2.h(3.0f, 3.0f);
                pathBuilder2.h(3.0f, -3.0f);
                pathBuilder2.d(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                pathBuilder2.b();
                pathBuilder2.i(5.0f, 13.0f);
                pathBuilder2.h(2.0f, 2.0f);
                pathBuilder2.d(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                pathBuilder2.h(2.0f, -2.0f);
                pathBuilder2.c(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                pathBuilder2.b();
                t3.e_2.a(builder2, pathBuilder2.a, 0, brush2);
                t3.f_2 icon2 = builder2.b();
                a.a_2.g = icon2;
                return icon2;
            case 2:
                // The cache fields live in several classes: a.a_2, p0.e_2, q0.g_2, g0.c_2 and
                // c0.j. Each type has its own field.
                t3.f_2 cached3 = p0.e_2.f_3;
                if (cached3 != null) {
                    return cached3;
                }
                t3.e_2 builder3 = new t3.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType3 = h0_2.a;
                l0_2 brush3 = new l0_2(n3.s_2.b);
                b8.c_2 pathBuilder3 = new b8.c_2(1);
                pathBuilder3.i(12.0f, 12.0f);
                pathBuilder3.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder3.k(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder3.k(-4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder3.k(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder3.b();
                pathBuilder3.i(12.0f, 14.0f);
                pathBuilder3.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                pathBuilder3.m(2.0f);
                pathBuilder3.f(16.0f);
                pathBuilder3.m(-2.0f);
                pathBuilder3.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                pathBuilder3.b();
                t3.e_2.a(builder3, pathBuilder3.a, 0, brush3);
                t3.f_2 icon3 = builder3.b();
                p0.e_2.f_3 = icon3;
                return icon3;
            case 3:
                t3.f_2 cached4 = a.a_2.c;
                if (cached4 != null) {
                    return cached4;
                }
                t3.e_2 builder4 = new t3.e_2("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType4 = h0_2.a;
                l0_2 brush4 = new l0_2(n3.s_2.b);
                b8.c_2 pathBuilder4 = new b8.c_2(1);
                pathBuilder4.i(20.0f, 4.0f);
                pathBuilder4.g(4.0f, 4.0f);
                pathBuilder4.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder4.g(2.0f, 18.0f);
                pathBuilder4.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder4.f(16.0f);
                pathBuilder4.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder4.g(22.0f, 6.0f);
                pathBuilder4.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder4.b();
                pathBuilder4.i(20.0f, 8.0f);
                pathBuilder4.h(-8.0f, 5.0f);
                pathBuilder4.h(-8.0f, -5.0f);
                pathBuilder4.g(4.0f, 6.0f);
                pathBuilder4.h(8.0f, 5.0f);
                pathBuilder4.h(8.0f, -5.0f);
                pathBuilder4.m(2.0f);
                pathBuilder4.b();
                t3.e_2.a(builder4, pathBuilder4.a, 0, brush4);
                t3.f_2 icon4 = builder4.b();
                a.a_2.c = icon4;
                return icon4;
            case 4:
                t3.f_2 cached5 = q0.g_2.e;
                if (cached5 != null) {
                    return cached5;
                }
                t3.e_2 builder5 = new t3.e_2("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType5 = h0_2.a;
                l0_2 brush5 = new l0_2(n3.s_2.b);
                b8.c_2 pathBuilder5 = new b8.c_2(1);
                pathBuilder5.i(6.62f, 10.79f);
                pathBuilder5.d(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                pathBuilder5.h(2.2f, -2.2f);
                pathBuilder5.d(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                pathBuilder5.d(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                pathBuilder5.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder5.l(20.0f);
                pathBuilder5.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder5.d(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                pathBuilder5.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder5.f(3.5f);
                pathBuilder5.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder5.d(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                pathBuilder5.d(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                pathBuilder5.h(-2.2f, 2.2f);
                pathBuilder5.b();
                t3.e_2.a(builder5, pathBuilder5.a, 0, brush5);
                t3.f_2 icon5 = builder5.b();
                q0.g_2.e = icon5;
                return icon5;
            case 5:
                t3.f_2 cached6 = g0.c_2.S;
                if (cached6 != null) {
                    return cached6;
                }
                // The name starts with AutoMirrored, matching the true eighth argument. Case 9
                // follows the same rule.
                t3.e_2 builder6 = new t3.e_2("AutoMirrored.Filled.Message", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType6 = h0_2.a;
                l0_2 brush6 = new l0_2(n3.s_2.b);
                b8.c_2 pathBuilder6 = new b8.c_2(1);
                pathBuilder6.i(20.0f, 2.0f);
                pathBuilder6.g(4.0f, 2.0f);
                pathBuilder6.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder6.g(2.0f, 22.0f);
                pathBuilder6.h(4.0f, -4.0f);
                pathBuilder6.f(14.0f);
                pathBuilder6.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder6.g(22.0f, 4.0f);
                pathBuilder6.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder6.b();
                pathBuilder6.i(18.0f, 14.0f);
                pathBuilder6.g(6.0f, 14.0f);
                pathBuilder6.m(-2.0f);
                pathBuilder6.f(12.0f);
                pathBuilder6.m(2.0f);
                pathBuilder6.b();
                pathBuilder6.i(18.0f, 11.0f);
                pathBuilder6.g(6.0f, 11.0f);
                pathBuilder6.g(6.0f, 9.0f);
                pathBuilder6.f(12.0f);
                pathBuilder6.m(2.0f);
                pathBuilder6.b();
                pathBuilder6.i(18.0f, 8.0f);
                pathBuilder6.g(6.0f, 8.0f);
                pathBuilder6.g(6.0f, 6.0f);
                pathBuilder6.f(12.0f);
                pathBuilder6.m(2.0f);
                pathBuilder6.b();
                t3.e_2.a(builder6, pathBuilder6.a, 0, brush6);
                t3.f_2 icon6 = builder6.b();
                g0.c_2.S = icon6;
                return icon6;
            case 6:
                t3.f_2 cached7 = a.a_2.e;
                if (cached7 != null) {
                    return cached7;
                }
                t3.e_2 builder7 = new t3.e_2("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType7 = h0_2.a;
                l0_2 brush7 = new l0_2(n3.s_2.b);
                b8.c_2 pathBuilder7 = new b8.c_2(1);
                pathBuilder7.i(12.0f, 2.0f);
                pathBuilder7.c(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                pathBuilder7.d(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                pathBuilder7.k(7.0f, -7.75f, 7.0f, -13.0f);
                pathBuilder7.d(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                pathBuilder7.b();
                pathBuilder7.i(12.0f, 11.5f);
                pathBuilder7.d(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                pathBuilder7.k(1.12f, -2.5f, 2.5f, -2.5f);
                pathBuilder7.k(2.5f, 1.12f, 2.5f, 2.5f);
                pathBuilder7.k(-1.12f, 2.5f, -2.5f, 2.5f);
                pathBuilder7.b();
                t3.e_2.a(builder7, pathBuilder7.a, 0, brush7);
                t3.f_2 icon7 = builder7.b();
                a.a_2.e = icon7;
                return icon7;
            case 7:
                // Stored in c0.j.c. The path has three closed subpaths.
                t3.f_2 cached8 = c0.j.c;
                if (cached8 != null) {
                    return cached8;
                }
                t3.e_2 builder8 = new t3.e_2("Filled.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType8 = h0_2.a;
                l0_2 brush8 = new l0_2(n3.s_2.b);
                b8.c_2 pathBuilder8 = new b8.c_2(1);
                pathBuilder8.i(17.0f, 12.0f);
                pathBuilder8.f(-5.0f);
                pathBuilder8.m(5.0f);
                pathBuilder8.f(5.0f);
                pathBuilder8.m(-5.0f);
                pathBuilder8.b();
                pathBuilder8.i(16.0f, 1.0f);
                pathBuilder8.m(2.0f);
                pathBuilder8.g(8.0f, 3.0f);
                pathBuilder8.g(8.0f, 1.0f);
                pathBuilder8.g(6.0f, 1.0f);
                pathBuilder8.m(2.0f);
                pathBuilder8.g(5.0f, 3.0f);
                pathBuilder8.d(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder8.g(3.0f, 19.0f);
                pathBuilder8.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder8.f(14.0f);
                pathBuilder8.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder8.g(21.0f, 5.0f);
                pathBuilder8.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder8.f(-1.0f);
                pathBuilder8.g(18.0f, 1.0f);
                pathBuilder8.f(-2.0f);
                pathBuilder8.b();
                pathBuilder8.i(19.0f, 19.0f);
                pathBuilder8.g(5.0f, 19.0f);
                pathBuilder8.g(5.0f, 8.0f);
                pathBuilder8.f(14.0f);
                pathBuilder8.m(11.0f);
                pathBuilder8.b();
                t3.e_2.a(builder8, pathBuilder8.a, 0, brush8);
                t3.f_2 icon8 = builder8.b();
                c0.j.c = icon8;
                return icon8;
            case 8:
                t3.f_2 cached9 = g0.c_2.X;
                if (cached9 != null) {
                    return cached9;
                }
                t3.e_2 builder9 = new t3.e_2("Filled.ViewWeek", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType9 = h0_2.a;
                l0_2 brush9 = new l0_2(n3.s_2.b);
                b8.c_2 pathBuilder9 = new b8.c_2(1);
                pathBuilder9.i(5.33f, 20.0f);
                pathBuilder9.e(4.0f);
                pathBuilder9.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder9.l(6.0f);
                pathBuilder9.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder9.f(1.33f);
                pathBuilder9.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder9.m(12.0f);
                pathBuilder9.c(7.33f, 19.1f, 6.44f, 20.0f, 5.33f, 20.0f);
                pathBuilder9.b();
                pathBuilder9.i(22.0f, 18.0f);
                pathBuilder9.l(6.0f);
                pathBuilder9.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder9.f(-1.33f);
                pathBuilder9.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder9.m(12.0f);
                pathBuilder9.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder9.e(20.0f);
                pathBuilder9.c(21.11f, 20.0f, 22.0f, 19.1f, 22.0f, 18.0f);
                pathBuilder9.b();
                pathBuilder9.i(14.67f, 18.0f);
                pathBuilder9.l(6.0f);
                pathBuilder9.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder9.f(-1.33f);
                pathBuilder9.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder9.m(12.0f);
                pathBuilder9.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder9.f(1.33f);
                pathBuilder9.c(13.77f, 20.0f, 14.67f, 19.1f, 14.67f, 18.0f);
                pathBuilder9.b();
                t3.e_2.a(builder9, pathBuilder9.a, 0, brush9);
                t3.f_2 icon9 = builder9.b();
                g0.c_2.X = icon9;
                return icon9;
            case 9:
                // The last case. Its path is two closed subpaths, each drawn with the same command
                // order.
                t3.f_2 cached10 = q0.g_2.b;
                if (cached10 != null) {
                    return cached10;
                }
                t3.e_2 builder10 = new t3.e_2("AutoMirrored.Filled.ShortText", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType10 = h0_2.a;
                l0_2 brush10 = new l0_2(n3.s_2.b);
                b8.c_2 pathBuilder10 = new b8.c_2(1);
                pathBuilder10.i(4.0f, 9.0f);
                pathBuilder10.f(16.0f);
                pathBuilder10.m(2.0f);
                pathBuilder10.e(4.0f);
                pathBuilder10.l(9.0f);
                pathBuilder10.b();
                pathBuilder10.i(4.0f, 13.0f);
                pathBuilder10.f(10.0f);
                pathBuilder10.m(2.0f);
                pathBuilder10.e(4.0f);
                pathBuilder10.l(13.0f);
                pathBuilder10.b();
                t3.e_2.a(builder10, pathBuilder10.a, 0, brush10);
                t3.f_2 icon10 = builder10.b();
                q0.g_2.b = icon10;
                return icon10;
            default:
                // Reached only for ordinals outside 0 to 9, that is when ContentType has more than
                // ten constants.
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final String getLabel(ContentType type, f0_2 composer) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        // Starts as the SMS string, so case 5 needs no assignment and keeps this value.
        int resId = R.string.kind_sms;
        // Ordinals here and in getIcon must follow the declaration order of ContentType.
        // Reordering the enum swaps labels and icons, and any ordinal above 9 throws NoWhenBranchMatchedException.
        switch (type.ordinal()) {
            case 0:
                resId = R.string.kind_url;
                break;
            case 1:
                resId = R.string.kind_wifi;
                break;
            case 2:
                resId = R.string.kind_contact;
                break;
            case 3:
                resId = R.string.kind_email;
                break;
            case 4:
                resId = R.string.kind_phone;
                break;
            case 5:
                break;
            case 6:
                resId = R.string.kind_geo;
                break;
            case 7:
                resId = R.string.kind_event;
                break;
            case 8:
                resId = R.string.kind_product;
                break;
            case 9:
                resId = R.string.kind_text;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The chosen resource id goes to p0.e_2.L with the composer, so the label follows the
        // app's string resources.
        return p0.e_2.L(resId, composer);
    }

    /**
     * Encodes content in the named format as a black-and-white bitmap. The result is reused while
     * the checks below find no change. Empty content or any failure while encoding gives null.
     */
    public static final Bitmap rememberBarcodeBitmap(String content, String format, int size, f0_2 composer, int changed) {
        Object obj;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(format, "format");
        // && binds tighter than ||. Example: changed & 112 = 0 gives 0 ^ 48 = 48 > 32, so format
        // is checked. changed & 112 = 32 gives 16, which skips that check, and then (changed & 48)
        // == 32 makes it true.
        boolean inputsChanged = composer.f(content) | (((changed & 112) ^ 48) > 32 && composer.f(format) || (changed & 48) == 32);
        Object remembered = composer.L();
        if (inputsChanged || remembered == q2.k_2.a) {
            // Empty content skips encoding entirely and yields null without creating a
            // BarcodeFormat.
            if (content.length() == 0) {
                obj = null;
            } else {
                try {
                    // format must be the exact name of a BarcodeFormat constant. valueOf throws
                    // for any other name, and the catch below turns that into null.
                    com.google.zxing.BarcodeFormat barcodeFormat = com.google.zxing.BarcodeFormat.valueOf(format);
                    // Example with size 500: QR_CODE, DATA_MATRIX and AZTEC get 500 by 500,
                    // PDF_417 gets 500 by 250, and any other format 500 by 200.
                    int width = size;
                    // 2D codes are square, PDF417 is half as high, linear codes two fifths.
                    int height = switch (barcodeFormat) {
                        case QR_CODE, DATA_MATRIX, AZTEC -> width;
                        case PDF_417 -> width / 2;
                        default -> (width * 2) / 5;
                    };

                    List formats = BarcodeUtils.SUPPORTED_FORMATS;
                    // The bitmap is sized from the matrix returned by BarcodeUtils.encode, not
                    // from the requested width and height.
                    com.google.zxing.common.BitMatrix bitMatrix = BarcodeUtils.encode(content, barcodeFormat, width, height);
                    int matrixWidth = bitMatrix.getWidth();
                    int matrixHeight = bitMatrix.getHeight();
                    // One int per module in row-major order. Index y * matrixWidth + x matches the
                    // stride passed to setPixels.
                    int[] pixels = new int[matrixWidth * matrixHeight];

                    for (int y = 0; y < matrixHeight; y++) {
                        for (int x = 0; x < matrixWidth; x++) {
                            // With ARGB_8888 pixels, -16777216 is opaque black for a set bit and
                            // -1 is opaque white for a clear one.
                            pixels[(y * matrixWidth) + x] = bitMatrix.get(x, y) ? -16777216 : -1;
                        }
                    }

                    Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
                    // Offset 0 and stride matrixWidth copy the whole array into the bitmap,
                    // starting at its top-left.
                    bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);

                    obj = bitmap;
                } catch (Throwable err) {
                    // Any Throwable, including a failure inside encode or createBitmap, is caught
                    // here and becomes a Result failure.
                    obj = ResultKt.createFailure(err);
                }
                // A Result.Failure coming from the catch is replaced by null, so the caller gets
                // either a bitmap or null.
                if (obj instanceof Result.Failure) obj = null;
            }

            Bitmap bitmap = (Bitmap) obj;
            // The bitmap or null goes to composer.g0. When the inputs are unchanged, a later call
            // returns the stored value from composer.L() without encoding again.
            composer.g0(bitmap);
        } else {
            obj = remembered;
        }
        return (Bitmap) obj;
    }
}
