/*
 * Renders one of four UI bodies through a single three-argument function, picking the body by the
 * slot fixed at construction. Slot 0 emits four tab items (scan, create, history, settings). Slot
 * 1 builds a camera card whose icon and first button depend on the state's cameraDenied value.
 * Slot 2 delegates to aboutCard, and any other slot shows HistoryTopBar. Each branch casts its
 * arguments to a scope, a composer and an int flag word, and runs its body only when composer.O
 * returns true, calling composer.R() otherwise. Vector icons are built on first use and cached in
 * static fields of other classes, and click callbacks are stored on the composer and rebuilt only
 * when the ScreenState changes.
 */
package app.action;

import app.screen.ScreenState;

import e4.r0_2;

import g4.e2_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.qrscanner.R;

import n2.a1_2;
import n2.c2_2;
import n2.o6_2;
import n2.x6_2;
import n2.y6_2;
import n2.z0_2;

import n3.l0_2;

import q2.e1_2;
import q2.f0_2;
import q2.i1_2;
import q2.l2;

import r1.n1_2;
import r1.o1_2;
import r1.p1_2;
import r1.s1_2;

import r4.n0_2;

import t3.h0_2;

/**
 * Parameters and result are all typed Object. Each branch casts its three arguments to the scope,
 * composer and Integer that its body expects, so arguments of other types throw
 * ClassCastException. Every branch returns Unit.INSTANCE.
 */
public final class ScreenSlotContent implements Function3<Object, Object, Object, Object> {
    /**
     * Read only in invoke. Values 0, 1 and 2 have dedicated cases, and every other value, negative
     * ones included, falls into the default branch.
     */
    public final int slot;
    /**
     * Shared by all branches. It is read for cameraDenied, passed to the tab items and
     * HistoryTopBar, and captured by every ActionCallback built here.
     */
    public final ScreenState viewModel;

    /**
     * The constructor takes the state first and the slot second, the reverse of the field order,
     * so callers must pass arguments in this order.
     */
    public ScreenSlotContent(ScreenState state, int slot) {
        this.slot = slot;
        this.viewModel = state;
    }

    /**
     * Builds the slot 2 card as four nested nodes: an outer columnPolicy node holding a rowPolicy
     * node, which holds a logo box and a text column, followed by four labeled icons and one
     * button. Each node opening is later matched by a composer.p(true) call, so adding or removing
     * a node means adding or removing its matching close call.
     */
    private final Object aboutCard(Object receiver, Object composerArg, Object changedArg) {
        r1.u_2 cardScope = (r1.u_2) receiver;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        // A null receiver throws here, before the composer is used at all.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only bits 0x01 and 0x10 matter here. For changed = 16, 16 & 0x11 is 16, so shouldRun is
        // false. For changed = 17, the result is 17, so shouldRun is true.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        e2_2 applier = composer.a_3;
        // The whole card is emitted only when this returns true. Otherwise the else branch at the
        // end calls composer.R() and nothing below runs.
        if (composer.O(skipBit, shouldRun)) {
            g3.l_2 modifierCompanion = g3.l_2.a;
            // The outer node is inset by 20 on all sides through r1.b_2.t. Children are spaced 12
            // apart by the policy built next.
            g3.o_2 paddedModifier = r1.b_2.t(modifierCompanion, 20);
            r1.f_2 spacing = r1.h_2.g(12);
            g3.e_2 startAlignment = g3.b_2.d0;
            // The trailing 6 is the flag word passed with this policy request. The text column
            // below passes 0 with a different arrangement.
            r1.t_2 columnPolicy = r1.r_2.a(spacing, startAlignment, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and low
            // halves. For T = 0x100000005 the result is 5 ^ 1 = 4.
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            g3.o_2 columnModifier = g3.a_2.c(paddedModifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 nodeConstructor = g4.g_2.b;
            // Every node in this method opens the same way: Z(), then either k(nodeConstructor) or
            // j0(), chosen by composer.S. The same nodeConstructor is reused for all four nodes.
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            // The setter values fetched here are kept in locals and reused by every nested node.
            // They are always applied in the same order: policy, locals, key hash, the v call with
            // keyHashUpdate, then the modifier.
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.q_2.z(columnPolicy, composer, setMeasurePolicy);
            g4.e_2 setLocals = g4.g_2.e;
            q2.q_2.z(localMap, composer, setLocals);
            // The hash is boxed explicitly here. The nested nodes pass the int directly and rely
            // on autoboxing to the same Integer type.
            Integer integer = hashCode;
            g4.e_2 setKeyHash = g4.g_2.g;
            q2.q_2.z(integer, composer, setKeyHash);
            g4.d_2 keyHashUpdate = g4.g_2.h;
            q2.q_2.v(composer, keyHashUpdate);
            g4.e_2 setModifier = g4.g_2.d;
            q2.q_2.z(columnModifier, composer, setModifier);
            g3.f_2 centerVertically = g3.b_2.c0;
            // The row centers its children vertically through centerVertically. Flag 48
            // accompanies this request, unlike the 6 used for the outer column.
            o1_2 rowPolicy = n1_2.a(r1.h_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.l();
            // The row uses the bare modifier companion, so it has no padding of its own. Its inset
            // comes from the outer column.
            g3.o_2 rowModifier = g3.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            q2.q_2.z(rowPolicy, composer, setMeasurePolicy);
            q2.q_2.z(rowLocalMap, composer, setLocals);
            q2.q_2.z(rowHashCode, composer, setKeyHash);
            q2.q_2.v(composer, keyHashUpdate);
            q2.q_2.z(rowModifier, composer, setModifier);
            // The logo tile is 56 square, clipped by a shape built from gap (16), and filled with
            // colour a from the colour scheme. The same gap value later sets the spacer width.
            g3.o_2 logoSize = s1_2.g(56);
            float gap = 16;
            g3.o_2 clippedLogo = k3.g_2.a(logoSize, x1.e_2.a(gap));
            l2 colorSchemeLocal = a1_2.a;
            g3.o_2 logoBackground = m1.m_2.e(clippedLogo, ((z0_2) composer.j(colorSchemeLocal)).a, n3.y_2.b);
            // The box aligns its content with g3.b_2.W. The false argument is passed unchanged to
            // r1.n_2.d.
            r0_2 boxPolicy = r1.n_2.d(g3.b_2.W, false);
            int boxHashCode = Long.hashCode(composer.T);
            i1_2 boxLocalMap = composer.l();
            g3.o_2 boxModifier = g3.a_2.c(logoBackground, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            q2.q_2.z(boxPolicy, composer, setMeasurePolicy);
            q2.q_2.z(boxLocalMap, composer, setLocals);
            q2.q_2.z(boxHashCode, composer, setKeyHash);
            q2.q_2.v(composer, keyHashUpdate);
            q2.q_2.z(boxModifier, composer, setModifier);
            t3.f_2 logoIcon = g0.c_2.v();
            long logoTint = ((z0_2) composer.j(colorSchemeLocal)).b;
            // The logo icon is drawn at size 32 and tinted with colour b from the scheme, so it
            // contrasts with the tile colour a set above.
            c2_2.b(logoIcon, null, s1_2.g(32), logoTint, composer, 432, 0);
            // This closes the logo box, the first of the four p(true) calls. The others close the
            // text column, the row, and the outer column.
            composer.p(true);
            // Adds a spacer of width gap (16) between the logo tile and the text column.
            r1.b_2.f(s1_2.j(modifierCompanion, gap), composer);
            // The text column uses arrangement r1.h_2.c and flag 0, unlike the outer column's
            // spacing of 12 with flag 6.
            r1.t_2 textColumnPolicy = r1.r_2.a(r1.h_2.c, startAlignment, composer, 0);
            int textHashCode = Long.hashCode(composer.T);
            i1_2 textLocalMap = composer.l();
            g3.o_2 textModifier = g3.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            q2.q_2.z(textColumnPolicy, composer, setMeasurePolicy);
            q2.q_2.z(textLocalMap, composer, setLocals);
            q2.q_2.z(textHashCode, composer, setKeyHash);
            q2.q_2.v(composer, keyHashUpdate);
            q2.q_2.z(textModifier, composer, setModifier);
            // Resource text is resolved through p0.e_2.L with the composer, so it is looked up
            // during composition.
            String appName = p0.e_2.L(R.string.app_name, composer);
            l2 typographyLocal = y6_2.a;
            n0_2 titleStyle = ((x6_2) composer.j(typographyLocal)).g;
            // The app name uses title style g from the typography and passes v4.k_2.X in the fifth
            // argument. The tagline below uses style k and leaves that argument null.
            o6_2.b(appName, null, 0L, 0L, v4.k_2.X, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            o6_2.b(p0.e_2.L(R.string.about_tagline, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((x6_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            // This closes the text column, and the next call closes the row. The labeled icons
            // that follow are therefore children of the outer column.
            composer.p(true);
            composer.p(true);
            // This is the lazy cache pattern used for every hand-built icon here. The static field
            // is read, the icon is built only when the field is null, and the result is stored
            // back, so later compositions skip the path work.
            t3.f_2 cloudOffIcon = a.a_2.b_3;
            if (cloudOffIcon == null) {
                // The builder receives the icon name, four 24.0F dimensions, and the same trailing
                // values as the other icons in this method.
                t3.e_2 builder = new t3.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                l0_2 fill = new l0_2(n3.s_2.b);
                // The path calls that follow form three groups, each ending in path.b().
                // Coordinates are given within the 24-unit dimensions passed to the builder.
                b8.c_2 path = new b8.c_2(1);
                path.i(19.35F, 10.04F);
                path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.d(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                path.h(1.46F, 1.46F);
                path.c(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                path.d(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.m(0.5F);
                path.e(19.0F);
                path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.d(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                path.h(1.45F, 1.45F);
                path.c(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.b();
                path.i(3.0F, 5.27F);
                path.h(2.75F, 2.74F);
                path.c(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.f(11.73F);
                path.h(2.0F, 2.0F);
                path.g(21.0F, 20.73F);
                path.g(4.27F, 4.0F);
                path.g(3.0F, 5.27F);
                path.b();
                path.i(7.73F, 10.0F);
                path.h(8.0F, 8.0F);
                path.e(6.0F);
                path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.k(1.79F, -4.0F, 4.0F, -4.0F);
                path.f(1.73F);
                path.b();
                // The finished path list path.a is added with the fill, and builder.b() produces
                // the icon that is cached just below.
                t3.e_2.a(builder, path.a, 0, fill);
                cloudOffIcon = builder.b();
                a.a_2.b_3 = cloudOffIcon;
            }
            // Each labeled icon pairs a cached icon with a string resource and passes flag 0.
            app.qrcode.ScannerScreenKt.LabeledIcon(cloudOffIcon, p0.e_2.L(R.string.fact_offline, composer), composer, 0);
            // Built and cached the same way as the icon above, with three groups of path calls
            // stored in u8.a_2.a_3.
            t3.f_2 blockIcon = u8.a_2.a_3;
            if (blockIcon == null) {
                t3.e_2 builder = new t3.e_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                l0_2 fill = new l0_2(n3.s_2.b);
                b8.c_2 path = new b8.c_2(1);
                path.i(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(4.0F, 12.0F);
                path.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.d(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.g(5.69F, 16.9F);
                path.c(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.b();
                path.i(12.0F, 20.0F);
                path.d(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.g(18.31F, 7.1F);
                path.c(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.d(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.b();
                t3.e_2.a(builder, path.a, 0, fill);
                blockIcon = builder.b();
                u8.a_2.a_3 = blockIcon;
            }
            app.qrcode.ScannerScreenKt.LabeledIcon(blockIcon, p0.e_2.L(R.string.fact_no_ads, composer), composer, 0);
            // This icon is cached in c0.j.d. It is built from two separately added parts, each
            // with its own fill object, and both fills use the same colour value n3.s_2.b.
            t3.f_2 noAccountsIcon = c0.j.d;
            if (noAccountsIcon == null) {
                t3.e_2 builder = new t3.e_2("Filled.NoAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                long black;
                l0_2 fill = new l0_2(black = n3.s_2.b);
                // The first part is a node list built directly rather than through b8.c_2. Its
                // capacity of 32 is only an initial size, since six nodes are added.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new t3.n_2(15.18F, 10.94F));
                nodes.add(new t3.s_2(0.2F, -0.44F, 0.32F, -0.92F, 0.32F, -1.44F));
                nodes.add(new t3.k_2(15.5F, 7.57F, 13.93F, 6.0F, 12.0F, 6.0F));
                nodes.add(new t3.s_2(-0.52F, 0.0F, -1.0F, 0.12F, -1.44F, 0.32F));
                nodes.add(new t3.m_2(15.18F, 10.94F));
                // The shared node t3.j.c ends this list.
                nodes.add(t3.j.c);
                t3.e_2.a(builder, nodes, 0, fill);
                // The second part starts a new path with a fresh fill that reuses the colour
                // captured in black.
                l0_2 secondFill = new l0_2(black);
                b8.c_2 path = new b8.c_2(1);
                path.i(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(12.0F, 15.0F);
                path.d(-2.32F, 0.0F, -4.45F, 0.8F, -6.14F, 2.12F);
                path.c(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                path.d(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
                path.h(2.86F, 2.86F);
                path.d(0.21F, 1.56F, 1.43F, 2.79F, 2.99F, 2.99F);
                path.h(2.2F, 2.2F);
                path.c(13.17F, 15.05F, 12.59F, 15.0F, 12.0F, 15.0F);
                path.b();
                path.i(18.31F, 16.9F);
                path.g(7.1F, 5.69F);
                path.c(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
                path.d(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
                path.c(20.0F, 13.85F, 19.37F, 15.54F, 18.31F, 16.9F);
                path.b();
                t3.e_2.a(builder, path.a, 0, secondFill);
                noAccountsIcon = builder.b();
                c0.j.d = noAccountsIcon;
            }
            app.qrcode.ScannerScreenKt.LabeledIcon(noAccountsIcon, p0.e_2.L(R.string.fact_no_account, composer), composer, 0);
            // This builder differs from the others in two ways: it passes true in its eighth
            // argument, and it passes 1 instead of 0 when its path is added below.
            t3.f_2 factCheckIcon = c0.j.a_3;
            if (factCheckIcon == null) {
                t3.e_2 builder = new t3.e_2("AutoMirrored.Filled.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                l0_2 fill = new l0_2(n3.s_2.b);
                b8.c_2 path = new b8.c_2(1);
                path.i(20.0F, 3.0F);
                path.e(4.0F);
                path.c(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                path.m(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(5.0F);
                path.c(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                path.b();
                path.i(10.0F, 17.0F);
                path.e(5.0F);
                path.m(-2.0F);
                path.f(5.0F);
                path.l(17.0F);
                path.b();
                path.i(10.0F, 13.0F);
                path.e(5.0F);
                path.m(-2.0F);
                path.f(5.0F);
                path.l(13.0F);
                path.b();
                path.i(10.0F, 9.0F);
                path.e(5.0F);
                path.l(7.0F);
                path.f(5.0F);
                path.l(9.0F);
                path.b();
                path.i(14.82F, 15.0F);
                path.g(12.0F, 12.16F);
                path.h(1.41F, -1.41F);
                path.h(1.41F, 1.42F);
                path.g(17.99F, 9.0F);
                path.h(1.42F, 1.42F);
                path.g(14.82F, 15.0F);
                path.b();
                // This is the only icon in this class whose path is added with 1 as the third
                // argument.
                t3.e_2.a(builder, path.a, 1, fill);
                factCheckIcon = builder.b();
                c0.j.a_3 = factCheckIcon;
            }
            app.qrcode.ScannerScreenKt.LabeledIcon(factCheckIcon, p0.e_2.L(R.string.fact_check_links, composer), composer, 0);
            // The callback is stored on the composer. A new ActionCallback is created only when
            // composer.h(state) reports a change or the stored slot still holds the empty marker
            // q2.k_2.a, so the same object is reused otherwise.
            ScreenState state = viewModel;
            boolean stateChanged = composer.h(state);
            Object remembered = composer.L();
            if (stateChanged || remembered == q2.k_2.a) {
                // Code 7 is the one ActionCallback code used by this card. The camera card uses
                // codes 3, 4 and 5.
                remembered = new ActionCallback(state, 7);
                composer.g0(remembered);
            }
            // The stored callback is passed with composableX as the button content, using flag
            // 805306368 and mask 510.
            n2.q_2.k((r8.a_2) remembered, null, false, null, null, null, app.qrcode.ScannerScreenKt.composableX, composer, 805306368, 510);
            // This closes the outer column opened at the start of this method.
            composer.p(true);
        } else {
            // When the gate fails, nothing of the card is emitted, including any icon building, so
            // the icon caches fill only on a pass that runs.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    // slot selects which composable body this instance renders
    @Override
    public final Object invoke(Object $this$invoke, Object $p0, Object $p1) {
        // Both fields are copied into locals once. The switch then routes each slot to its body.
        int currentSlot = slot;
        ScreenState state = viewModel;
        Object unit = Unit.INSTANCE;
        switch (currentSlot) {
            case 0:
                {
                    // Value 4 is the bit set when composer.f(rowScope) returns true. Otherwise bit
                    // 2 is set.
                    int changedFlag = 4;
                    p1_2 rowScope = (p1_2) $this$invoke;
                    f0_2 composer = (f0_2) $p0;
                    int intValue = (Integer) $p1;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // The scope bits are filled in only when bits 2 and 4 are both clear. For
                    // intValue = 0 with composer.f false, intValue becomes 2, and for intValue = 1
                    // with it true, intValue becomes 5.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.f(rowScope) ? 2 : changedFlag;
                    }
                    // The body runs when the masked value differs from 18. For intValue = 2, 2 &
                    // 0x13 is 2, so it runs, and for intValue = 18, the masked value equals 18.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        t3.f_2 scanIcon = g0.c_2.v();
                        // This keeps bits 1 to 3 of the incoming flags and adds 0x180. For
                        // intValue = 4 the value is 0x184, and the same value is passed to all
                        // four tab items.
                        int tabChanged = intValue & 0xe | 0x180;
                        ScreenState tabState = viewModel;
                        // The scan tab uses the icon from g0.c_2.v(), the same source as the
                        // about-card logo and the camera card's permitted state.
                        QrScanUiKt.TabNavigationItem(rowScope, tabState, Tab.SCAN, scanIcon, R.string.tab_scan, composer, tabChanged);
                        // The create-tab icon is cached in c0.j.e and built once through the lazy
                        // pattern. Its path has nineteen groups of calls, each ending in path.b().
                        t3.f_2 qrCodeIcon = c0.j.e;
                        if (qrCodeIcon == null) {
                            t3.e_2 builder = new t3.e_2("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h0_2.a;
                            l0_2 fill = new l0_2(n3.s_2.b);
                            b8.c_2 path = new b8.c_2(1);
                            path.i(15.0F, 21.0F);
                            path.f(-2.0F);
                            path.m(-2.0F);
                            path.f(2.0F);
                            path.l(21.0F);
                            path.b();
                            path.i(13.0F, 14.0F);
                            path.f(-2.0F);
                            path.m(5.0F);
                            path.f(2.0F);
                            path.l(14.0F);
                            path.b();
                            path.i(21.0F, 12.0F);
                            path.f(-2.0F);
                            path.m(4.0F);
                            path.f(2.0F);
                            path.l(12.0F);
                            path.b();
                            path.i(19.0F, 10.0F);
                            path.f(-2.0F);
                            path.m(2.0F);
                            path.f(2.0F);
                            path.l(10.0F);
                            path.b();
                            path.i(7.0F, 12.0F);
                            path.e(5.0F);
                            path.m(2.0F);
                            path.f(2.0F);
                            path.l(12.0F);
                            path.b();
                            path.i(5.0F, 10.0F);
                            path.e(3.0F);
                            path.m(2.0F);
                            path.f(2.0F);
                            path.l(10.0F);
                            path.b();
                            path.i(12.0F, 5.0F);
                            path.f(2.0F);
                            path.l(3.0F);
                            path.f(-2.0F);
                            path.l(5.0F);
                            path.b();
                            path.i(4.5F, 4.5F);
                            path.m(3.0F);
                            path.f(3.0F);
                            path.m(-3.0F);
                            path.e(4.5F);
                            path.b();
                            path.i(9.0F, 9.0F);
                            path.e(3.0F);
                            path.l(3.0F);
                            path.f(6.0F);
                            path.l(9.0F);
                            path.b();
                            path.i(4.5F, 16.5F);
                            path.m(3.0F);
                            path.f(3.0F);
                            path.m(-3.0F);
                            path.e(4.5F);
                            path.b();
                            path.i(9.0F, 21.0F);
                            path.e(3.0F);
                            path.m(-6.0F);
                            path.f(6.0F);
                            path.l(21.0F);
                            path.b();
                            path.i(16.5F, 4.5F);
                            path.m(3.0F);
                            path.f(3.0F);
                            path.m(-3.0F);
                            path.e(16.5F);
                            path.b();
                            path.i(21.0F, 9.0F);
                            path.f(-6.0F);
                            path.l(3.0F);
                            path.f(6.0F);
                            path.l(9.0F);
                            path.b();
                            path.i(19.0F, 19.0F);
                            path.m(-3.0F);
                            path.h(-4.0F, 0.0F);
                            path.m(2.0F);
                            path.f(2.0F);
                            path.m(3.0F);
                            path.f(4.0F);
                            path.m(-2.0F);
                            path.e(19.0F);
                            path.b();
                            path.i(17.0F, 12.0F);
                            path.h(-4.0F, 0.0F);
                            path.m(2.0F);
                            path.f(4.0F);
                            path.l(12.0F);
                            path.b();
                            path.i(13.0F, 10.0F);
                            path.e(7.0F);
                            path.m(2.0F);
                            path.f(2.0F);
                            path.m(2.0F);
                            path.f(2.0F);
                            path.m(-2.0F);
                            path.f(2.0F);
                            path.l(10.0F);
                            path.b();
                            path.i(14.0F, 9.0F);
                            path.l(7.0F);
                            path.f(-2.0F);
                            path.l(5.0F);
                            path.f(-2.0F);
                            path.m(4.0F);
                            path.g(14.0F, 9.0F);
                            path.b();
                            path.i(6.75F, 5.25F);
                            path.f(-1.5F);
                            path.m(1.5F);
                            path.f(1.5F);
                            path.l(5.25F);
                            path.b();
                            path.i(6.75F, 17.25F);
                            path.f(-1.5F);
                            path.m(1.5F);
                            path.f(1.5F);
                            path.l(17.25F);
                            path.b();
                            path.i(18.75F, 5.25F);
                            path.f(-1.5F);
                            path.m(1.5F);
                            path.f(1.5F);
                            path.l(5.25F);
                            path.b();
                            t3.e_2.a(builder, path.a, 0, fill);
                            qrCodeIcon = builder.b();
                            c0.j.e = qrCodeIcon;
                        }
                        // All four tabs share the same row scope, state and flag word. They differ
                        // only in the Tab constant, icon and string resource.
                        QrScanUiKt.TabNavigationItem(rowScope, tabState, Tab.CREATE, qrCodeIcon, R.string.tab_create, composer, tabChanged);
                        // The history icon comes from q0.g_2.u(), and the settings icon is cached
                        // lazily in q0.g_2.f.
                        t3.f_2 historyIcon = q0.g_2.u();
                        QrScanUiKt.TabNavigationItem(rowScope, tabState, Tab.HISTORY, historyIcon, R.string.tab_history, composer, tabChanged);
                        t3.f_2 settingsIcon = q0.g_2.f;
                        if (settingsIcon == null) {
                            t3.e_2 builder = new t3.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h0_2.a;
                            l0_2 fill = new l0_2(n3.s_2.b);
                            b8.c_2 path = new b8.c_2(1);
                            path.i(19.14F, 12.94F);
                            path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.h(2.03F, -1.58F);
                            path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.h(-1.92F, -3.32F);
                            path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.h(-2.39F, 0.96F);
                            path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.g(14.4F, 2.81F);
                            path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.f(-3.84F);
                            path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.g(9.25F, 5.35F);
                            path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.g(5.24F, 5.33F);
                            path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.g(2.74F, 8.87F);
                            path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.h(2.03F, 1.58F);
                            path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.k(0.02F, 0.64F, 0.07F, 0.94F);
                            path.h(-2.03F, 1.58F);
                            path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.h(1.92F, 3.32F);
                            path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.h(2.39F, -0.96F);
                            path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.h(0.36F, 2.54F);
                            path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.f(3.84F);
                            path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.h(0.36F, -2.54F);
                            path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.h(2.39F, 0.96F);
                            path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.h(1.92F, -3.32F);
                            path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.g(19.14F, 12.94F);
                            path.b();
                            path.i(12.0F, 15.6F);
                            path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.k(1.62F, -3.6F, 3.6F, -3.6F);
                            path.k(3.6F, 1.62F, 3.6F, 3.6F);
                            path.j(13.98F, 15.6F, 12.0F, 15.6F);
                            path.b();
                            t3.e_2.a(builder, path.a, 0, fill);
                            settingsIcon = builder.b();
                            q0.g_2.f = settingsIcon;
                        }
                        // The settings tab uses R.string.settings, not a tab-prefixed resource
                        // like the other three tabs.
                        QrScanUiKt.TabNavigationItem(rowScope, tabState, Tab.SETTINGS, settingsIcon, R.string.settings, composer, tabChanged);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Slot 1 uses the same null check and 0x11 mask as aboutCard. For intValue =
                    // 16 the body is skipped.
                    r1.u_2 cardScope = (r1.u_2) $this$invoke;
                    f0_2 composer = (f0_2) $p0;
                    int intValue = (Integer) $p1;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    e2_2 applier = composer.a_3;
                    if (composer.O(skipBit, shouldRun)) {
                        // The camera card is inset by 24. Its children are centered horizontally
                        // and spaced 12 apart, with flag 54.
                        g3.o_2 paddedModifier = r1.b_2.t(g3.l_2.a, 24);
                        g3.e_2 centerHorizontally = g3.b_2.e0;
                        r1.t_2 columnPolicy = r1.r_2.a(r1.h_2.g(12), centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        g3.o_2 columnModifier = g3.a_2.c(paddedModifier, composer);
                        g4.h_2.b.getClass();
                        g4.f_2 nodeConstructor = g4.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        g4.e_2 setMeasurePolicy = g4.g_2.f;
                        q2.q_2.z(columnPolicy, composer, setMeasurePolicy);
                        g4.e_2 setLocals = g4.g_2.e;
                        q2.q_2.z(localMap, composer, setLocals);
                        Integer integer = hashCode;
                        g4.e_2 setKeyHash = g4.g_2.g;
                        q2.q_2.z(integer, composer, setKeyHash);
                        g4.d_2 keyHashUpdate = g4.g_2.h;
                        q2.q_2.v(composer, keyHashUpdate);
                        g4.e_2 setModifier = g4.g_2.d;
                        q2.q_2.z(columnModifier, composer, setModifier);
                        // The icon tile is 88 square, clipped with the shape x1.e_2.a, and filled
                        // with colour c from the scheme.
                        g3.o_2 clippedIcon = k3.g_2.a(s1_2.g(88), x1.e_2.a);
                        l2 colorSchemeLocal = a1_2.a;
                        g3.o_2 iconBackground = m1.m_2.e(clippedIcon, ((z0_2) composer.j(colorSchemeLocal)).c, n3.y_2.b);
                        r0_2 boxPolicy = r1.n_2.d(g3.b_2.W, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        i1_2 boxLocalMap = composer.l();
                        g3.o_2 boxModifier = g3.a_2.c(iconBackground, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q2.q_2.z(boxPolicy, composer, setMeasurePolicy);
                        q2.q_2.z(boxLocalMap, composer, setLocals);
                        q2.q_2.z(boxHashCode, composer, setKeyHash);
                        q2.q_2.v(composer, keyHashUpdate);
                        q2.q_2.z(boxModifier, composer, setModifier);
                        t3.f_2 cameraIcon;
                        // The Boolean from cameraDenied is unboxed here, so a null value would
                        // throw NullPointerException. When it is true, the icon comes from the
                        // g0.c_2.V cache. When it is false, the card uses the same g0.c_2.v() icon
                        // as the scan tab.
                        if ((Boolean) ((e1_2) state.cameraDenied).getValue()) {
                            cameraIcon = g0.c_2.V;
                            if (cameraIcon == null) {
                                // The NoPhotography icon is built once, with three groups of path
                                // calls, and cached in g0.c_2.V.
                                t3.e_2 builder = new t3.e_2("Filled.NoPhotography", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = h0_2.a;
                                l0_2 fill = new l0_2(n3.s_2.b);
                                b8.c_2 path = new b8.c_2(1);
                                path.i(10.94F, 8.12F);
                                path.g(7.48F, 4.66F);
                                path.g(9.0F, 3.0F);
                                path.f(6.0F);
                                path.h(1.83F, 2.0F);
                                path.e(20.0F);
                                path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                path.m(12.0F);
                                path.d(0.0F, 0.05F, -0.01F, 0.1F, -0.02F, 0.16F);
                                path.h(-5.1F, -5.1F);
                                path.c(16.96F, 13.71F, 17.0F, 13.36F, 17.0F, 13.0F);
                                path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                path.c(11.64F, 8.0F, 11.29F, 8.04F, 10.94F, 8.12F);
                                path.b();
                                path.i(20.49F, 23.31F);
                                path.g(18.17F, 21.0F);
                                path.e(4.0F);
                                path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.l(7.0F);
                                path.d(0.0F, -0.59F, 0.27F, -1.12F, 0.68F, -1.49F);
                                path.h(-2.0F, -2.0F);
                                path.g(2.1F, 2.1F);
                                path.h(19.8F, 19.8F);
                                path.g(20.49F, 23.31F);
                                path.b();
                                path.i(14.49F, 17.32F);
                                path.h(-1.5F, -1.5F);
                                path.c(12.67F, 15.92F, 12.35F, 16.0F, 12.0F, 16.0F);
                                path.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                                path.d(0.0F, -0.35F, 0.08F, -0.67F, 0.19F, -0.98F);
                                path.h(-1.5F, -1.5F);
                                path.c(7.25F, 11.24F, 7.0F, 12.09F, 7.0F, 13.0F);
                                path.d(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                                path.c(12.91F, 18.0F, 13.76F, 17.75F, 14.49F, 17.32F);
                                path.b();
                                t3.e_2.a(builder, path.a, 0, fill);
                                cameraIcon = builder.b();
                                g0.c_2.V = cameraIcon;
                            }
                        } else {
                            cameraIcon = g0.c_2.v();
                        }
                        // The icon is drawn at size 48 and tinted with scheme colour a. The next
                        // p(true) call closes the icon tile.
                        c2_2.b(cameraIcon, null, s1_2.g(48), ((z0_2) composer.j(colorSchemeLocal)).a, composer, 432, 0);
                        composer.p(true);
                        String title = p0.e_2.L(R.string.camera_title, composer);
                        l2 typographyLocal = y6_2.a;
                        n0_2 titleStyle = ((x6_2) composer.j(typographyLocal)).g;
                        // Both texts pass a new c5.k_2(3). The rationale also takes its colour
                        // from scheme entry s, while the title keeps the default 0L.
                        o6_2.b(title, null, 0L, 0L, null, null, 0L, new c5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                130046);
                        String rationale = p0.e_2.L(R.string.camera_rationale, composer);
                        n0_2 bodyStyle = ((x6_2) composer.j(typographyLocal)).k;
                        o6_2.b(rationale, null, ((z0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, new c5.k_2(3), 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 130042);
                        // cameraDenied is read again to choose the primary button. The same value
                        // selected the icon above.
                        boolean denied = (Boolean) ((e1_2) state.cameraDenied).getValue();
                        q2.d_2 emptyMarker = q2.k_2.a;
                        if (denied) {
                            // Each alternative opens with W and its own integer key and ends with
                            // p(false), so the two branches are kept under distinct keys.
                            composer.W(-860938589);
                            boolean stateChanged = composer.h(state);
                            Object remembered = composer.L();
                            if (stateChanged || remembered == emptyMarker) {
                                // In the denied branch the stored callback uses code 3 with
                                // composableQ content. The other branch uses code 4 with
                                // composableR content. Both use the modifier s1_2.a and the same
                                // flags.
                                remembered = new ActionCallback(state, 3);
                                composer.g0(remembered);
                            }
                            n2.q_2.b((r8.a_2) remembered, s1_2.a, false, null, null, null, null, null, app.qrcode.ScannerScreenKt.composableQ, composer, 805306416,
                                    508);
                            composer.p(false);
                        } else {
                            composer.W(-860759130);
                            boolean stateChanged = composer.h(state);
                            Object remembered = composer.L();
                            if (stateChanged || remembered == emptyMarker) {
                                remembered = new ActionCallback(state, 4);
                                composer.g0(remembered);
                            }
                            n2.q_2.b((r8.a_2) remembered, s1_2.a, false, null, null, null, null, null, app.qrcode.ScannerScreenKt.composableR, composer, 805306416,
                                    508);
                            composer.p(false);
                        }
                        // The third button is emitted whatever cameraDenied holds. Its callback
                        // uses code 5 and follows the same storage rule, sharing the emptyMarker
                        // local.
                        boolean stateChanged = composer.h(state);
                        Object remembered = composer.L();
                        if (stateChanged || remembered == emptyMarker) {
                            remembered = new ActionCallback(state, 5);
                            composer.g0(remembered);
                        }
                        n2.q_2.k((r8.a_2) remembered, null, false, null, null, null, app.qrcode.ScannerScreenKt.composableS, composer, 805306368, 510);
                        // This closes the column opened for this card, matching its first node.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                // Slot 2 forwards its arguments unchanged, so aboutCard does its own casts and
                // null check.
                return aboutCard($this$invoke, $p0, $p1);
            default:
                {
                    // The default branch covers every slot other than 0, 1 and 2. Its receiver
                    // must be a t1.d_2 item scope, which is checked against null.
                    t1.d_2 itemScope = (t1.d_2) $this$invoke;
                    f0_2 composer = (f0_2) $p0;
                    int intValue = (Integer) $p1;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // HistoryTopBar receives the shared state and flag 0. When the gate fails,
                        // composer.R() is called instead.
                        app.qrcode.ScannerScreenKt.HistoryTopBar(state, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
