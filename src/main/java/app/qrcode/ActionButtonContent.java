/*
 * Lays out the inside of a button as three children: the icon in $icon, a gap from
 * s1_2.j(g3.l_2.a, 8), and text resolved from the string resource id $label through p0.e_2.L. Both
 * kinds emit the same children, and kind only changes the name used in the null check on the scope
 * argument.
 */
package app.qrcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n2.c2_2;
import n2.o6_2;

import r1.p1_2;
import r1.s1_2;

public final class ActionButtonContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final t3.f_2 $icon;
    public final int $label;

    public ActionButtonContent(t3.f_2 icon, int label, int kind) {
        this.kind = kind;
        $icon = icon;
        $label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    p1_2 buttonScope = (p1_2) scopeArg;
                    q2.f0_2 composer = (q2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Bit 0 of changed and whether (changed & 0x11) differs from 16 go to
                    // composer.O. For example, changed 16 gives 16 & 0x11 = 16, so the second
                    // argument is false. When O returns false, nothing is emitted and composer.R
                    // runs instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        c2_2.b($icon, null, null, 0L, composer, 48, 12);
                        r1.b_2.f(s1_2.j(g3.l_2.a, 8), composer);
                        o6_2.b(p0.e_2.L($label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p1_2 buttonScope = (p1_2) scopeArg;
                    q2.f0_2 composer = (q2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This is the same body as kind 0. A change to the children has to be made in
                    // both branches to keep the two kinds alike.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        c2_2.b($icon, null, null, 0L, composer, 48, 12);
                        r1.b_2.f(s1_2.j(g3.l_2.a, 8), composer);
                        o6_2.b(p0.e_2.L($label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
