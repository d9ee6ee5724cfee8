/*
 * Action value holding text to share, compared and hashed by that text alone.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class ShareText implements Action {
    public final String text;

    public ShareText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareText)) {
            return false;
        }
        ShareText other = (ShareText) o;
        // Intrinsics.areEqual compares with equals and accepts null on either side.
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal texts give equal hashes, which matches equals.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareText(text=" + text + ")";
    }
}
