/*
 * Value holder for a parsed phone number, which must not be null.
 */
package app.barcode;

import kotlin.jvm.internal.Intrinsics;

public final class Phone extends ParsedResult {
    public final String number;

    public Phone(String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Phone)) {
            return false;
        }
        // Equality and hashing depend only on the number string, compared exactly.
        return Intrinsics.areEqual(this.number, ((Phone) other).number);
    }

    public final int hashCode() {
        return this.number.hashCode();
    }

    public final String toString() {
        return "Phone(number=" + this.number + ")";
    }
}
