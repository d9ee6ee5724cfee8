/*
 * Both variants draw only when composer.O accepts the low flag bits, and call R otherwise. Variant
 * 0 passes the string from QrScanUiKt.getLabel to n2.o6_2.b. Every other variant passes the icon
 * from QrScanUiKt.getIcon to n2.c2_2.b.
 */
package app.qrcode;

import app.barcode.ContentType;

import app.action.QrScanUiKt;

import functions.BinaryFunction;

import kotlin.Unit;

/** Label text (variant 0) or icon (other variants) for a {@link ContentType}. */
public final class PlaceholderContent implements r8.e_2 {
    public final int variant;
    public final ContentType type;

    /**
     * The parameters come in a different order from the fields: kind becomes type and mode becomes
     * variant.
     */
    public PlaceholderContent(ContentType kind, int mode) {
        this.variant = mode;
        this.type = kind;
    }

    @Override
    public final Object render(Object composer, Object n) {
        switch (variant) {
            case 0:
                final q2.f0_2 composer1 = (q2.f0_2) composer;
                final int i = (Integer) n;
                if (composer1.O(i & 1, (i & 3) != 2)) {
                    String result = QrScanUiKt.getLabel(type, composer1);
                    n2.o6_2.b(
                            result,
                            null,
                            0L, 0L,
                            null,
                            null,
                            0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.R();
                }
                return Unit.INSTANCE;
            default:
                final q2.f0_2 composer2 = (q2.f0_2) composer;
                final int i2 = (Integer) n;
                if (composer2.O(i2 & 1, (i2 & 3) != 2)) {
                    t3.f_2 glyph = QrScanUiKt.getIcon(type);
                    // Unlike the other icon calls in this package, the second argument is null.
                    // The expression 0 >>> 1 | 48 evaluates to 48.
                    n2.c2_2.b(glyph, null, null, 0L, composer2, 0 >>> 1 | 48, 12);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
