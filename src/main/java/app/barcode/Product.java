/*
 * Value holder for a product code, which must not be null.
 */
package app.barcode;

import kotlin.jvm.internal.Intrinsics;

public final class Product extends ParsedResult {
    public final String code;

    public Product(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        // Equality and hashing depend only on the code string, so "0123" and "123" are different
        // products.
        return Intrinsics.areEqual(this.code, ((Product) other).code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return "Product(code=" + this.code + ")";
    }
}
