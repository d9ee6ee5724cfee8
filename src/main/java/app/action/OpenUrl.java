/*
 * Action value holding a URL string, compared and hashed by that string alone.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrl implements Action {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenUrl)) {
            return false;
        }
        OpenUrl other = (OpenUrl) o;
        // Intrinsics.areEqual compares with equals and accepts null on either side.
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal URLs give equal hashes, which matches equals.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenUrl(url=" + url + ")";
    }
}
