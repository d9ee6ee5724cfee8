/*
 * Supplies the starting values of the create form's remembered state: run wraps the kind's initial
 * value with q2.q_2.s and returns that.
 */
package app.qrcode;

import app.barcode.ContentType;

/**
 * Makes the first value of one of the create form's remembered states; kind picks which. 10 is the
 * selected type (URL), 11 to 15 the text fields (empty), 16 the Wi-Fi security (WPA) and 17 the
 * hidden-network flag (off).
 */
public final class FormInitialState implements r8.a_2 {
    public final int kind;

    public FormInitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 10:
                return q2.q_2.s(ContentType.URL);
            case 16:
                return q2.q_2.s("WPA");
            case 17:
                return q2.q_2.s(Boolean.FALSE);
            // Every kind other than 10, 16 and 17 lands here, not only 11 to 15, and gets the
            // empty string.
            default:
                return q2.q_2.s("");
        }
    }
}
