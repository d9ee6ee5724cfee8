/*
 * Value holder for an SMS target: a required number and an optional body.
 */
package app.barcode;

import kotlin.jvm.internal.Intrinsics;


public final class Sms extends ParsedResult {
    public final String body;
    public final String number;

    public Sms(String number, String body) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
        this.body = body;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sms)) {
            return false;
        }
        Sms that = (Sms) other;
        return Intrinsics.areEqual(this.number, that.number) && Intrinsics.areEqual(this.body, that.body);
    }

    public final int hashCode() {
        // A null body adds 0, so Sms("123", null) hashes to "123".hashCode() * 31.
        return (this.body == null ? 0 : this.body.hashCode()) + (this.number.hashCode() * 31);
    }

    public final String toString() {
        return "Sms(number=" + this.number + ", body=" + this.body + ")";
    }
}
