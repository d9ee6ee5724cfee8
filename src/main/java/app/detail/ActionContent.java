/*
 * Supplies twenty-one separate bodies through one Function3 class, and the variant given at
 * construction picks which one runs. Variants 0 and 4–18 read a composer as the second argument
 * and an Integer change mask as the third, test the mask, then either emit content or call
 * composer.R. Variants 1–3 take a scope, a measurable and constraints, and return the result of
 * placing one measured child. Variant 19 and the default branch turn a language code or a
 * ThemeMode into a display string. Variants 5, 7 and 16 build vector icons lazily and store them
 * in static fields that every instance shares.
 */
package app.detail;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e4.g1_2;
import e4.q0_2;
import e4.t0_2;

import g3.l_2;

import i2.o_2;

import java.util.Arrays;

import k1.b1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

import m1.m_2;

import me.saleto.qrscanner.R;

import n2.a1_2;
import n2.c2_2;
import n2.o6_2;
import n2.x6_2;
import n2.y6_2;
import n2.z0_2;

import n3.l0_2;
import n3.s_2;
import n3.y_2;

import q2.f0_2;
import q2.l2;

import r1.n_2;
import r1.s1_2;

import r4.n0_2;

import app.action.QrScanUiKt;
import app.barcode.ContentType;

import app.data.ThemeMode;

import t3.h0_2;

/**
 * Every argument is typed Object and cast inside the chosen branch, so a caller must pass the
 * types that branch expects; a mismatch throws ClassCastException.
 */
public final class ActionContent implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction and read by every invoke call to choose the switch branch.
     */
    public final int variant;

    public ActionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Starts at follow_system, so ThemeMode ordinal 0 in the default branch needs no
        // assignment; the other branches never read it.
        int themeLabel = R.string.follow_system;
        // ORed into the variant 0 mask when composer.f returns false; a true result ORs 4 instead.
        int unchangedFlag = 2;
        // Base modifier that the chains in variants 0, 5–12 and 15–17 start from.
        l_2 modifier = l_2.a;
        // Returned by every drawing variant; only variants 1–3, 19 and the default branch return
        // something else.
        Object unit = Unit.INSTANCE;
        // Always false, so each "? true : fallback" test below reduces to the comparison before
        // it.
        boolean fallback = false;
        // Variants 0–19 each have a case, and any other value, negatives included, runs the
        // ThemeMode branch.
        switch (variant) {
            case 0:
                {
                    ContextMenuColors colors = (ContextMenuColors) first;
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    // The mask is completed from composer.f only when bits 1 and 2 are both clear:
                    // changed 0 becomes 4 if f returns true, or 2 if it returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(colors) ? 4 : unchangedFlag;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and the second argument is false only when the
                    // masked value is 18. So changed 18 goes to composer.R, while 19 or 4 draws.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // colors.iconColor is passed to m_2.e, and DetailDefaults.cornerRadius and
                        // DetailDefaults.borderWidth feed the modifier chain built on the base
                        // modifier.
                        n_2.a(m_2.e(s1_2.b(r1.b_2.v(modifier, 0.0F, DetailDefaults.cornerRadius, 1).c(s1_2.a),
                                DetailDefaults.borderWidth), colors.iconColor, y_2.b), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    t0_2 scope = (t0_2) first;
                    // Measures the second argument with the constraints' a field, then reports the
                    // placeable's own S by T size unchanged, with an empty map.
                    g1_2 placeable = ((q0_2) second).e(((d5.a_2) third).a);
                    int width = placeable.S;
                    int height = placeable.T;
                    b1_2 alignment = new b1_2(9);
                    o_2 placement = new o_2(placeable, 2);
                    return scope.Q(width, height, MapsKt.emptyMap(), alignment, placement);
                }
            case 2:
                {
                    t0_2 scope = (t0_2) first;
                    q0_2 measurable = (q0_2) second;
                    d5.a_2 constraints = (d5.a_2) third;
                    // The inset comes from scope.P and is counted on both sides, so doubleInset is
                    // twice it.
                    int inset = scope.P(o2.b_2.a);
                    long packed = constraints.a;
                    int doubleInset = inset * 2;
                    // The child is measured with doubleInset as the first argument to d5.b_2.i and
                    // 0 as the second. The reported width then loses doubleInset: inset 4 and
                    // child S 100 give width 92, and height stays T.
                    g1_2 placeable = measurable.e(d5.b_2.i(doubleInset, 0, packed));
                    int height = placeable.T;
                    int width = placeable.S - doubleInset;
                    // The placement gets the single inset, not the doubled one, together with flag
                    // 1; variant 3 passes 0.
                    o2.a_2 placement = new o2.a_2(inset, 1, placeable);
                    return scope.t0(width, height, MapsKt.emptyMap(), placement);
                }
            case 3:
                {
                    t0_2 scope = (t0_2) first;
                    q0_2 measurable = (q0_2) second;
                    d5.a_2 constraints = (d5.a_2) third;
                    int inset = scope.P(o2.b_2.b);
                    long packed = constraints.a;
                    int doubleInset = inset * 2;
                    // Mirrors variant 2 on the other axis: doubleInset goes to the second
                    // argument, and height loses it instead of width. For example, inset 4 and T
                    // 60 give height 52.
                    g1_2 placeable = measurable.e(d5.b_2.i(0, doubleInset, packed));
                    int height = placeable.T - doubleInset;
                    int width = placeable.S;
                    o2.a_2 placement = new o2.a_2(inset, 0, placeable);
                    return scope.t0(width, height, MapsKt.emptyMap(), placement);
                }
            case 4:
                {
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    // Mask 0x11 keeps bits 0 and 4, and the test is false only for a masked value
                    // of 16. So changed 16 goes to composer.R, while 0, 1 or 17 draws.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Text-only label: the string comes from p0.e_2.L with a resource id and
                        // the composer, and every other argument is zero, null or false.
                        o6_2.b(p0.e_2.L(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    // Same bit test as the other text variants, written without the fallback term.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the download icon once and caches it
                        t3.f_2 icon = u8.a_2.b;
                        // The cache is a static field, so the first invoke of this variant from
                        // any instance builds the path, and later calls reuse the stored icon.
                        if (icon == null) {
                            // All four size arguments are 24, and the name string is passed to the
                            // builder.
                            t3.e_2 builder = new t3.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            l0_2 brush = new l0_2(s_2.b);
                            b8.c_2 path = new b8.c_2(1);
                            path.i(5.0F, 20.0F);
                            path.f(14.0F);
                            path.m(-2.0F);
                            path.e(5.0F);
                            path.l(20.0F);
                            path.b();
                            path.i(19.0F, 9.0F);
                            path.f(-4.0F);
                            path.l(3.0F);
                            path.e(9.0F);
                            path.m(6.0F);
                            path.e(5.0F);
                            path.h(7.0F, 7.0F);
                            path.g(19.0F, 9.0F);
                            path.b();
                            // Adds the finished path data and the brush to the builder before
                            // builder.b produces the icon.
                            t3.e_2.a(builder, path.a, 0, brush);
                            icon = builder.b();
                            // Stored back so the next call skips building the path.
                            u8.a_2.b = icon;
                        }
                        // Icon first, then a spacer from s1_2.j(modifier, 8) through r1.b_2.f,
                        // then the label. Variants 5–12, 15 and 16 all use this row order.
                        c2_2.b(icon, null, null, 0L, composer, 48, 12);
                        r1.b_2.f(s1_2.j(modifier, 8), composer);
                        o6_2.b(p0.e_2.L(R.string.save_image, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Same body as variant 11: the u8.a_2.m() icon beside the share label.
                        c2_2.b(u8.a_2.m(), null, null, 0L, composer, 48, 12);
                        r1.b_2.f(s1_2.j(modifier, 8), composer);
                        o6_2.b(p0.e_2.L(R.string.share, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the open-in-new icon once and caches it
                        t3.f_2 icon = p0.e_2.c;
                        // Cached in p0.e_2.c, apart from the field variant 5 uses, with the same
                        // check-for-null-then-store pattern.
                        if (icon == null) {
                            // Unlike variants 5 and 16, the eighth builder argument is true here.
                            t3.e_2 builder = new t3.e_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = h0_2.a;
                            l0_2 brush = new l0_2(s_2.b);
                            b8.c_2 path = new b8.c_2(1);
                            path.i(19.0F, 19.0F);
                            path.e(5.0F);
                            path.l(5.0F);
                            path.f(7.0F);
                            path.l(3.0F);
                            path.e(5.0F);
                            path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(14.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-7.0F);
                            path.f(-2.0F);
                            path.m(7.0F);
                            path.b();
                            path.i(14.0F, 3.0F);
                            path.m(2.0F);
                            path.f(3.59F);
                            path.h(-9.83F, 9.83F);
                            path.h(1.41F, 1.41F);
                            path.g(19.0F, 6.41F);
                            path.l(10.0F);
                            path.f(2.0F);
                            path.l(3.0F);
                            path.f(-7.0F);
                            path.b();
                            t3.e_2.a(builder, path.a, 0, brush);
                            icon = builder.b();
                            p0.e_2.c = icon;
                        }
                        c2_2.b(icon, null, null, 0L, composer, 48, 12);
                        r1.b_2.f(s1_2.j(modifier, 8), composer);
                        o6_2.b(p0.e_2.L(R.string.open_in_browser, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The icon is whatever QrScanUiKt.getIcon returns for ContentType.WIFI.
                        c2_2.b(QrScanUiKt.getIcon(ContentType.WIFI), null, null, 0L, composer, 48, 12);
                        r1.b_2.f(s1_2.j(modifier, 8), composer);
                        o6_2.b(p0.e_2.L(R.string.act_add_network, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Variants 9 and 10 share the c0.j.m() icon and differ only in the label
                        // resource.
                        c2_2.b(c0.j.m(), null, null, 0L, composer, 48, 12);
                        r1.b_2.f(s1_2.j(modifier, 8), composer);
                        o6_2.b(p0.e_2.L(R.string.copy_password, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        c2_2.b(c0.j.m(), null, null, 0L, composer, 48, 12);
                        r1.b_2.f(s1_2.j(modifier, 8), composer);
                        o6_2.b(p0.e_2.L(R.string.copy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        c2_2.b(u8.a_2.m(), null, null, 0L, composer, 48, 12);
                        r1.b_2.f(s1_2.j(modifier, 8), composer);
                        o6_2.b(p0.e_2.L(R.string.share, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Same body as variant 15: the u8.a_2.k() icon with the scan_from_photo
                        // label.
                        c2_2.b(u8.a_2.k(), null, null, 0L, composer, 48, 12);
                        r1.b_2.f(s1_2.j(modifier, 8), composer);
                        o6_2.b(p0.e_2.L(R.string.scan_from_photo, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Text-only, like variants 4, 14 and 18.
                        o6_2.b(p0.e_2.L(R.string.open_settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        o6_2.b(p0.e_2.L(R.string.allow_camera, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        c2_2.b(u8.a_2.k(), null, null, 0L, composer, 48, 12);
                        r1.b_2.f(s1_2.j(modifier, 8), composer);
                        o6_2.b(p0.e_2.L(R.string.scan_from_photo, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the delete-forever icon once and caches it
                        t3.f_2 icon = g0.c_2.T;
                        if (icon == null) {
                            t3.e_2 builder = new t3.e_2("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = h0_2.a;
                            l0_2 brush = new l0_2(s_2.b);
                            b8.c_2 path = new b8.c_2(1);
                            path.i(6.0F, 19.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(8.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(18.0F, 7.0F);
                            path.g(6.0F, 7.0F);
                            path.m(12.0F);
                            path.b();
                            path.i(8.46F, 11.88F);
                            path.h(1.41F, -1.41F);
                            path.g(12.0F, 12.59F);
                            path.h(2.12F, -2.12F);
                            path.h(1.41F, 1.41F);
                            path.g(13.41F, 14.0F);
                            path.h(2.12F, 2.12F);
                            path.h(-1.41F, 1.41F);
                            path.g(12.0F, 15.41F);
                            path.h(-2.12F, 2.12F);
                            path.h(-1.41F, -1.41F);
                            path.g(10.59F, 14.0F);
                            path.h(-2.13F, -2.12F);
                            path.b();
                            path.i(15.5F, 4.0F);
                            path.h(-1.0F, -1.0F);
                            path.f(-5.0F);
                            path.h(-1.0F, 1.0F);
                            path.g(5.0F, 4.0F);
                            path.m(2.0F);
                            path.f(14.0F);
                            path.g(19.0F, 4.0F);
                            path.b();
                            t3.e_2.a(builder, path.a, 0, brush);
                            icon = builder.b();
                            g0.c_2.T = icon;
                        }
                        // Reads the w colour from the object composer.j returns for a1_2.a and
                        // passes it to both the icon and the text. This is the only icon-and-label
                        // variant that supplies a colour instead of 0L.
                        l2 colorSchemeLocal = a1_2.a;
                        c2_2.b(icon, null, null, ((z0_2) composer.j(colorSchemeLocal)).w, composer, 48, 4);
                        r1.b_2.f(s1_2.j(modifier, 8), composer);
                        o6_2.b(p0.e_2.L(R.string.erase_all, composer), null, ((z0_2) composer.j(colorSchemeLocal)).w,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The version resource is formatted with the fixed argument "1.0.0", and
                        // Arrays.copyOf gives getString a one-element copy of the array.
                        Object[] formatArgs = {"1.0.0"};
                        // The Resources object comes from composer.j. The text joins the formatted
                        // version, a fixed literal with middle-dot separators, and the
                        // zxing_credit string.
                        String text = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                                .getString(R.string.version, Arrays.copyOf(formatArgs, 1))
                                + " \u00b7 Vendor.example \u00b7 " + p0.e_2.L(R.string.zxing_credit, composer);
                        // The style is the l field and the colour the s field of the objects
                        // composer.j returns. Unlike the plain labels, this call also passes
                        // r1.b_2.t(modifier, 8) and flag 48.
                        n0_2 style = ((x6_2) composer.j(y6_2.a)).l;
                        long color = ((z0_2) composer.j(a1_2.a)).s;
                        o6_2.b(text, r1.b_2.t(modifier, 8), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 48, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    f0_2 composer = (f0_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        o6_2.b(p0.e_2.L(R.string.privacy_policy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    // Display name of a language code
                    String language = (String) first;
                    f0_2 composer = (f0_2) second;
                    // Each W call here is matched by a p(false) before the return: one outer pair,
                    // plus one pair per branch with its own key.
                    composer.W(-187896450);
                    String label;
                    // A null first argument throws NullPointerException here. Only the exact
                    // strings "en" and "ar" get fixed names, so "EN" or "en-US" falls through to
                    // the follow_system string.
                    if (language.equals("en")) {
                        composer.W(-1219817495);
                        composer.p(false);
                        label = "English";
                    } else if (language.equals("ar")) {
                        composer.W(869703563);
                        composer.p(false);
                        // A fixed literal, returned without a resource lookup.
                        label = "\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
                    } else {
                        composer.W(-179859420);
                        // Unlike the other two branches, the resource lookup runs between this
                        // branch's W and p calls.
                        label = p0.e_2.L(R.string.follow_system, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                    return label;
                }
            default:
                {
                    // Display name of a theme mode
                    ThemeMode themeMode = (ThemeMode) first;
                    f0_2 composer = (f0_2) second;
                    // Paired with the p(false) below, which runs on every path that does not
                    // throw.
                    composer.W(83183728);
                    // A null ThemeMode throws NullPointerException here. Ordinal 0 keeps
                    // follow_system, 1 selects theme_light, 2 selects theme_dark, and any further
                    // constant throws NoWhenBranchMatchedException; for example, ordinal 2 looks
                    // up R.string.theme_dark.
                    int ordinal = themeMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            themeLabel = R.string.theme_dark;
                        } else {
                            themeLabel = R.string.theme_light;
                        }
                    }
                    String label = p0.e_2.L(themeLabel, composer);
                    composer.p(false);
                    return label;
                }
        }
    }
}
