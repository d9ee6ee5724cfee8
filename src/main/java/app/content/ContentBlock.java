/*
 * Draws one fixed piece of content chosen by kind, after a shared change-bit test. It captures
 * nothing but the kind, so every call for a kind draws the same thing.
 */
package app.content;

import kotlin.Unit;

import me.saleto.qrscanner.R;

/**
 * Fixed composable content of ScannerScreenKt's static lambdas and QrScanUiKt.scannerLambda; kind
 * picks the body. 24 is the create screen's title, 26 and 27 the history search field's label and
 * icon. 4, 23, 25, 28 and 29 back lambdas that nothing of the app composes, so they draw nothing.
 */
public final class ContentBlock implements r8.e_2 {
    public final int kind;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // The test runs before the switch, so kinds that draw nothing still pass through it and
        // call R when it fails.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 24:
                n2.o6_2.b(p0.e_2.L(R.string.tab_create, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                break;
            case 26:
                n2.o6_2.b(p0.e_2.L(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                break;
            case 27:
                // The icon is looked up by the name "search".
                n2.c2_2.b(t3.Placeholders.icon("search"), null, null, 0L, composer, 48, 12);
                break;
            default:
                // Any kind not listed, including unknown ones, returns without drawing.
                break;
        }
        return Unit.INSTANCE;
    }
}
