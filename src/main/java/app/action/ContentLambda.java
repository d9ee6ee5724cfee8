/*
 * Two-argument composable callback that draws text for a string resource id, using one of three
 * branches chosen by caseIndex.
 */
package app.action;

import app.qrcode.ResultScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n2.o6_2;

import q2.f0_2;

public final class ContentLambda implements r8.e_2 {
    /**
     * Only 0 and 1 have their own branches, and both run the same code. Any other value goes to
     * the ResultCaption branch.
     */
    public final int caseIndex;
    public final int resId;

    // Always renders the caption; the second argument is not used.
    public ContentLambda(int resId, int ignored) {
        this.caseIndex = 2;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    f0_2 composer = (f0_2) obj;
                    // obj2 must be a non-null Integer here, because unboxing null throws
                    // NullPointerException.
                    int intValue = (Integer) obj2;
                    // The low two bits drive the second test argument. For example, 6 gives 6 & 3
                    // = 2, which makes it false.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        o6_2.b(p0.e_2.L(this.resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    f0_2 composer2 = (f0_2) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                        o6_2.b(p0.e_2.L(this.resId, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0,
                                0, 262142);
                    } else {
                        composer2.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0_2 composer3 = (f0_2) obj;
                    // This branch never reads obj2 and passes the flags computed from 1.
                    int flags = q2.q_2.A(1);
                    ResultScreenKt.ResultCaption(this.resId, composer3, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The byte argument only tells this overload apart from the two-argument one. i2 becomes
     * caseIndex directly and i becomes resId.
     */
    public ContentLambda(int i, int i2, byte b) {
        this.caseIndex = i2;
        this.resId = i;
    }
}
