/*
 * Renders a titled card through two steps of the same class, chosen by classId. The outer step
 * (classId 0) reads a colour value from the composer and calls n2.q_2.c, passing a second
 * ItemContentLambda with classId 1 as the card body. That body lays out a padded column holding
 * the title string, a spacer and the caller's content. Both steps share the same titleRes and
 * content, and both call composer.R() instead when the check on their flags fails.
 */
package app.qrcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n2.a1_2;
import n2.o6_2;
import n2.x6_2;
import n2.y6_2;
import n2.z0_2;

import q2.i1_2;

import r1.s1_2;

/**
 * The three Function3 arguments are the receiver, a q2.f0_2 and a boxed Integer of flags; invoke
 * casts each one, so any other type throws ClassCastException.
 */
public final class ItemContentLambda implements Function3<Object, Object, Object, Object> {
    public final int classId;
    public final int titleRes;
    public final a3.j content;

    /**
     * The parameter order differs from the field order: titleRes comes first, then classId.
     */
    public ItemContentLambda(int titleRes, int classId, a3.j content) {
        this.classId = classId;
        this.titleRes = titleRes;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int id = this.classId;
        a3.j content = this.content;
        int titleRes = this.titleRes;
        // 0: list item holding a card whose body is this lambda with classId 1; otherwise: the card body
        switch (id) {
            case 0:
                t1.d_2 item = (t1.d_2) receiver;
                q2.f0_2 composer = (q2.f0_2) composerObject;
                int intValue = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bits 0 and 4 of the flags equal 16: flags
                // 16 gives 16 & 17 = 16, while flags 17 or 0 give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    n2.d0_2 colorScheme = n2.q_2.l(((z0_2) composer.j(a1_2.a)).F, composer);
                    // The body is a new ItemContentLambda with classId 1, so the card's content
                    // runs the default branch with the same titleRes and content.
                    n2.q_2.c(s1_2.a, null, colorScheme, null, a3.p_2.d(486264619, new ItemContentLambda(titleRes, 1, content), composer), composer, 196614, 26);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                r1.u_2 Card = (r1.u_2) receiver;
                q2.f0_2 composer2 = (q2.f0_2) composerObject;
                int intValue2 = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This padding of 16 wraps the whole column built below.
                    g3.o_2 paddingAll = r1.b_2.t(g3.l_2.a, 16);
                    r1.t_2 columnMeasurePolicy = r1.r_2.a(r1.h_2.c, g3.b_2.d0, composer2, 0);
                    int hashData = Long.hashCode(composer2.T);
                    i1_2 localMap = composer2.l();
                    g3.o_2 materialize = g3.a_2.c(paddingAll, composer2);
                    g4.h_2.b.getClass();
                    g4.f_2 constructor = g4.g_2.b;
                    // From here to composer2.p(true) the calls run in a fixed sequence: Z(), then
                    // k(constructor) when composer2.S is set or j0() otherwise, then the policy,
                    // local map, hash and modifier passed to q2.q_2 with g4.g_2 keys, and only
                    // then the children.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.j0();
                    }
                    q2.q_2.z(columnMeasurePolicy, composer2, g4.g_2.f);
                    q2.q_2.z(localMap, composer2, g4.g_2.e);
                    q2.q_2.z(Integer.valueOf(hashData), composer2, g4.g_2.g);
                    q2.q_2.v(composer2, g4.g_2.h);
                    q2.q_2.z(materialize, composer2, g4.g_2.d);
                    // The title text comes from the titleRes resource through p0.e_2.L and is
                    // styled with field h of the value read at y6_2.a.
                    o6_2.b(p0.e_2.L(titleRes, composer2), null, 0L, 0L, v4.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer2.j(y6_2.a)).h, composer2, 1572864, 0, 131006);
                    r1.b_2.f(s1_2.b(g3.l_2.a, 4), composer2);
                    Integer integer = 0;
                    // The caller's content runs last in the column, after the 4-unit spacer, and
                    // receives flags 0.
                    content.invoke(composer2, integer);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
