/*
 * Renders one selectable chip per entry of SECURITY and marks the chip whose value equals the
 * captured state's value. For each value it reuses the click action held in the composer slot. A
 * new SelectAction(23, value, security) is built and stored with g0 only when composer.f returns
 * true for the state or the value, or when the slot holds q2.k_2.a. Each chip's label is a
 * TextContent of the value itself.
 */
package app.qrcode;

import app.action.SelectAction;
import app.action.TextContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Wi-Fi security choice of the create form: one chip per security value (WPA, WEP, none),
 * the captured state's value selected. kind only tells the instances apart.
 */
public final class SecurityChips implements Function3<Object, Object, Object, Object> {
    /**
     * These exact strings are written into the state and compared in isSelected. ResultParserTest
     * expects parsed Wi-Fi results to carry the same three.
     */
    public static final String[] SECURITY = {"WPA", "WEP", "nopass"};

    public final q2.e1_2 security;
    public final int kind;

    public SecurityChips(q2.e1_2 security, int kind) {
        this.security = security;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed = 16 gives changed & 0x11 == 16, so the second argument is false. Any
        // other combination of those two bits makes it true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.W(-2043377650);
            for (String value : SECURITY) {
                boolean isSelected = value.equals(security.getValue());
                // The non-short-circuit | means both f calls run on every iteration, always in the
                // same order.
                boolean securityChanged = composer.f(security) | composer.f(value);
                Object onSelect = composer.L();
                if (securityChanged || onSelect == q2.k_2.a) {
                    onSelect = new SelectAction(23, value, security);
                    composer.g0(onSelect);
                }
                n2.w0_2.b(isSelected, (r8.a_2) onSelect, a3.p_2.d(-1721660713, new TextContent(value, 2), composer),
                        null, false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
