/*
 * Keeps seven render bodies in one class, and the variant fixed at construction picks which one
 * runs on each call. Cases 0 to 2 draw something only when composer.O accepts the flag bits in the
 * second argument, and call R otherwise. Case 0 draws a cached Filled.Delete icon with the delete
 * string, case 1 draws the settings string, and case 2 hands ScannerScreenKt.composableT to
 * n2.p_2.b. Case 3 shows ScannerScreenKt.ProgressIndicator. Cases 4, 5 and the default return
 * computed values instead of Unit: a two-Integer list, a map or null, and a two-element list.
 */
package app.qrcode;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

import me.saleto.qrscanner.R;

import functions.BinaryFunction;

/** Shared lambda bodies; {@link #variant} selects which one runs. */
public final class ActionsContent implements r8.e_2 {
    /**
     * Fixed per instance. Values 0 to 5 select a case, and any other value falls through to the
     * default list case.
     */
    public final int variant;

    /**
     * This constructor always selects case 3, the progress indicator.
     */
    public ActionsContent(int i) {
        this.variant = 3;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        boolean z = false;
        switch (variant) {
            case 0:
                final q2.f0_2 composer = (q2.f0_2) obj;
                final int i = (Integer) obj2;
                // O receives bit 0 of the flags and whether the low two bits differ from 2. For
                // example, i = 2 gives (0, false) and i = 3 gives (1, true).
                if (composer.O(
                        i & 1, (i & 3) != 2)) {
                    // The built icon lives in the static field p0.e_2.d. The path is assembled
                    // only on a render that finds the field null, and later renders of any
                    // instance reuse that object.
                    t3.f_2 iconCached = p0.e_2.d;
                    if (iconCached == null) {
                        t3.e_2 builder =
                                new t3.e_2(
                                        "Filled.Delete",
                                        24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t3.h0_2.a;
                        n3.l0_2 fill = new n3.l0_2(n3.s_2.b);
                        b8.c_2 path = new b8.c_2(1);
                        path.i(6.0f, 19.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(8.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(7.0f);
                        path.e(6.0f);
                        path.m(12.0f);
                        path.b();
                        path.i(19.0f, 4.0f);
                        path.f(-3.5f);
                        path.h(-1.0f, -1.0f);
                        path.f(-5.0f);
                        path.h(-1.0f, 1.0f);
                        path.e(5.0f);
                        path.m(2.0f);
                        path.f(14.0f);
                        path.l(4.0f);
                        path.b();
                        // The path built above is attached together with the fill, and then b()
                        // produces the icon that is cached.
                        t3.e_2.a(builder, path.a, 0, fill);
                        iconCached = builder.b();
                        p0.e_2.d = iconCached;
                    }
                    // The delete string is resolved through p0.e_2.L with the same composer and
                    // passed alongside the icon.
                    n2.c2_2.b(
                            iconCached,
                            p0.e_2.L(
                            R.string.delete, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    // When O returns false nothing is drawn and only R runs. Cases 1 and 2 follow
                    // the same pattern.
                    composer.R();
                }
                return unit;
            case 1:
                final q2.f0_2 composer1 = (q2.f0_2) obj;
                final int i1 = (Integer) obj2;
                if (composer1.O(
                        i1 & 1, (i1 & 3) != 2 ? true : z)) {
                    // Only the settings string is supplied; the remaining arguments are zeros and
                    // nulls.
                    n2.o6_2.b(
                            p0.e_2.L(
                            R.string.settings, composer1),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.R();
                }
                return unit;
            case 2:
                final q2.f0_2 composer2 = (q2.f0_2) obj;
                final int i2 = (Integer) obj2;
                if (composer2.O(
                        i2 & 1, (i2 & 3) != 2 ? true : z)) {
                    // The value passed in the seventh position comes from n2.u6_2.a applied to
                    // field n of the object that composer.j returns for n2.a1_2.a.
                    a3.j actions =
                            ScannerScreenKt.composableT;
                    float ignored = n2.u6_2.a;
                    n2.p_2.b(
                            actions,
                            null,
                            null,
                            null,
                            0.0f,
                            null,
                            n2.u6_2.a(
                                    ((n2.z0_2)
                                    composer2.j(
                                            n2.a1_2.a))
                                    .n,
                                    composer2),
                            composer2,
                            6,
                            190);
                } else {
                    composer2.R();
                }
                return unit;
            case 3:
                q2.f0_2 composer3 = (q2.f0_2) obj;
                ((Integer) obj2).intValue();
                // The flags passed on are always q2.q_2.A(1), whatever the second argument holds.
                ScannerScreenKt.ProgressIndicator(
                        q2.q_2.A(1), composer3);
                return unit;
            case 4:
                d3.b_2 scope1 = (d3.b_2) obj;
                // Two values read from request.e are collected in fixed order, then passed to
                // ArraysKt.asList.
                Integer[] sources = new Integer[2];
                t1.r_2 request = (t1.r_2) obj2;
                sources[0] = ((q2.b1_2) request.e.b).g();
                sources[1] = ((q2.b1_2) request.e.c).g();
                return ArraysKt.asList(sources);
            case 5:
                d3.b_2 scope2 = (d3.b_2) obj;
                Map flatMap = ((u1.m0_2) obj2).d();
                // An empty map from d() is turned into null, so callers see either a non-empty map
                // or null.
                if (flatMap.isEmpty()) {
                    flatMap = null;
                }
                return flatMap;
            default:
                d3.b_2 scope4 = (d3.b_2) obj;
                y1.x0_2 info = (y1.x0_2) obj2;
                // The second element is true only when info.f currently holds o1.n1_2.Vertical,
                // and false for any other value.
                return ArraysKt.asList(
                        new Object[]{
                            info.a.g(),
                            (o1.n1_2) info.f.getValue() == o1.n1_2.Vertical ? true : z});
        }
    }

    /**
     * Stores the given variant directly, so any case can be selected.
     */
    public ActionsContent(int variant, byte reserved) {
        this.variant = variant;
    }
}
