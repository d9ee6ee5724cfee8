/*
 * Draws one string as text with the composer passed in. Kinds 0 and 1 run identical code, and
 * every other kind rewrites a known Wi-Fi security value before drawing. The constructor takes the
 * string before the kind.
 */
package app.action;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.qrscanner.R;

import n2.o6_2;

import q2.f0_2;

/**
 * A text: kinds 0 and 1 (a title, a dialog's text) show the string as is; any other kind (2, a
 * Wi-Fi security value) maps known values to labels.
 */
public final class TextContent implements r8.e_2 {
    public final int kind;
    public final String text;

    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f0_2 composer = (f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                f0_2 composer2 = (f0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                f0_2 composer3 = (f0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Starts as the raw value and is replaced only in the two known cases. For
                    // example, "WEP" or "wpa" reaches the text call unchanged.
                    String strStringResource = this.text;
                    // Matching is exact and case-sensitive. "nopass" becomes the localized
                    // open-network label, "WPA" becomes "WPA/WPA2/WPA3", and any other value is
                    // shown unchanged.
                    if (Intrinsics.areEqual(strStringResource, "nopass")) {
                        // Each branch pairs W with its own key and a p(false) call, so the three
                        // branches never share a key. Only the nopass branch calls anything
                        // between the two.
                        composer3.W(-388763115);
                        // The label comes from the open_network string resource through L with
                        // this composer.
                        strStringResource = p0.e_2.L(R.string.open_network, composer3);
                        composer3.p(false);
                    } else if (Intrinsics.areEqual(strStringResource, "WPA")) {
                        composer3.W(-278304598);
                        composer3.p(false);
                        // Only the exact value "WPA" is widened to this combined label. Values
                        // such as "WPA2" or "WPA3" stay unchanged.
                        strStringResource = "WPA/WPA2/WPA3";
                    } else {
                        composer3.W(-388760591);
                        composer3.p(false);
                    }
                    o6_2.b(strStringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
