/*
 * Wraps a Contact as an Action value whose equality, hash and text form depend only on that
 * contact.
 */
package app.action;

import app.barcode.Contact;

import kotlin.jvm.internal.Intrinsics;

public final class AddContact implements Action {
    public final Contact contact;

    public AddContact(Contact contact) {
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddContact)) {
            return false;
        }
        AddContact other = (AddContact) o;
        // Intrinsics.areEqual compares with equals and accepts null on either side.
        if (!Intrinsics.areEqual(contact, other.contact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the contact's own hash, so two equal AddContact values hash alike.
        return contact.hashCode();
    }

    @Override
    public final String toString() {
        return "AddContact(contact=" + contact + ")";
    }
}
