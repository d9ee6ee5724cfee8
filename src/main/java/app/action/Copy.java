/*
 * Action value carrying text and a sensitive flag. Two instances are equal only when both fields
 * match.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class Copy implements Action {
    public final String text;
    public final boolean sensitive;

    public Copy(String text, boolean sensitive) {
        this.text = text;
        this.sensitive = sensitive;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Copy) {
                Copy other = (Copy) o;
                if (Intrinsics.areEqual(text, other.text) && sensitive == other.sensitive) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For text "a" (hash 97) and sensitive true: 97 * 31 = 3007, plus Boolean.hashCode(true) =
        // 1231, gives 4238.
        int hash = text.hashCode() * 31;
        return Boolean.hashCode(sensitive) + hash;
    }

    @Override
    public final String toString() {
        return "Copy(text=" + text + ", sensitive=" + sensitive + ")";
    }
}
