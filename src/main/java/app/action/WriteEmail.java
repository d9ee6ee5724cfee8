/*
 * Action value wrapping an Email. It equals another only when the emails are equal.
 */
package app.action;

import app.barcode.Email;

import kotlin.jvm.internal.Intrinsics;

public final class WriteEmail implements Action {
    public final Email email;

    public WriteEmail(Email email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WriteEmail)) {
            return false;
        }
        WriteEmail other = (WriteEmail) o;
        // Intrinsics.areEqual compares with equals and accepts null on either side.
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the email's own hash, so equal WriteEmail values hash alike.
        return email.hashCode();
    }

    @Override
    public final String toString() {
        return "WriteEmail(email=" + email + ")";
    }
}
