/*
 * Value holder for a parsed email with recipient, subject and body. The constructor accepts any
 * values without checks, and equality compares all three fields, treating two nulls as equal.
 */
package app.barcode;

import kotlin.jvm.internal.Intrinsics;


public final class Email extends ParsedResult {
    public final String body;
    public final String subject;
    public final String to;

    public Email(String to, String subject, String body) {
        this.to = to;
        this.subject = subject;
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Email)) {
            return false;
        }
        Email email = (Email) obj;
        return Intrinsics.areEqual(this.to, email.to) && Intrinsics.areEqual(this.subject, email.subject) && Intrinsics.areEqual(this.body, email.body);
    }

    public final int hashCode() {
        // Hash order is to, then subject, then body, each step multiplied by 31.
        return this.body.hashCode() + ((this.subject.hashCode() + (this.to.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Email(to=" + this.to + ", subject=" + this.subject + ", body=" + this.body + ")";
    }
}
