/*
 * Value holder for a URL string, which must not be null.
 */
package app.barcode;

import kotlin.jvm.internal.Intrinsics;

public final class Url extends ParsedResult {
    public final String url;

    public Url(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Url)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((Url) other).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return "Url(url=" + this.url + ")";
    }
}
