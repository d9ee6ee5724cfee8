/*
 * Action value holding a phone number, compared and hashed by that number alone.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class Dial implements Action {
    public final String number;

    public Dial(String number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Dial)) {
            return false;
        }
        Dial other = (Dial) o;
        // Intrinsics.areEqual compares with equals and accepts null on either side.
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal numbers give equal hashes, which matches equals.
        return number.hashCode();
    }

    @Override
    public final String toString() {
        return "Dial(number=" + number + ")";
    }
}
