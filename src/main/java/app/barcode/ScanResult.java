/*
 * Pairs decoded text with its format name. Both must not be null, and both take part in equality.
 */
package app.barcode;

import kotlin.jvm.internal.Intrinsics;


public final class ScanResult {
    public final String format;
    public final String text;

    public ScanResult(String text, String format) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(format, "format");
        this.text = text;
        this.format = format;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanResult)) {
            return false;
        }
        ScanResult scanResult = (ScanResult) o;
        return Intrinsics.areEqual(this.text, scanResult.text) && Intrinsics.areEqual(this.format, scanResult.format);
    }

    public final int hashCode() {
        // Hash is text.hashCode() * 31 + format.hashCode(), so the same text read in two formats
        // gives distinct results.
        return this.format.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "ScanResult(text=" + this.text + ", format=" + this.format + ")";
    }
}
