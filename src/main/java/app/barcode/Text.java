/*
 * Value holder for plain text, which must not be null.
 */
package app.barcode;

import kotlin.jvm.internal.Intrinsics;

public final class Text extends ParsedResult {
    public final String text;

    public Text(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Text)) {
            return false;
        }
        // Equality is exact string comparison, so case and whitespace matter.
        return Intrinsics.areEqual(this.text, ((Text) other).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "Text(text=" + this.text + ")";
    }
}
