/*
 * Value holder for a parsed contact card. Name, org, phones, emails and address are required to be
 * non-null; title, url and note may be null. Equality, hashing and text form cover all eight
 * fields in constructor order.
 */
package app.barcode;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Contact extends ParsedResult {
    public final String address;
    public final String name;
    public final String note;
    public final String org;
    public final List<String> phones;
    public final List<String> emails;
    public final String url;
    public final String title;

    /**
     * Null required arguments are rejected by the Kotlin intrinsic checks before any field is set.
     */
    public Contact(String name, String org, String title, List<String> phones, List<String> emails, String address, String url, String note) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(org, "org");
        Intrinsics.checkNotNullParameter(phones, "phones");
        Intrinsics.checkNotNullParameter(emails, "emails");
        Intrinsics.checkNotNullParameter(address, "address");
        this.name = name;
        this.org = org;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.address = address;
        this.url = url;
        this.note = note;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contact)) {
            return false;
        }
        Contact that = (Contact) other;
        // Lists are compared through their own equals, so two contacts with the same phones in a
        // different order differ.
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.org, that.org) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.phones, that.phones) && Intrinsics.areEqual(this.emails, that.emails) && Intrinsics.areEqual(this.address, that.address) && Intrinsics.areEqual(this.url, that.url) && Intrinsics.areEqual(this.note, that.note);
    }

    public final int hashCode() {
        // Uses a standard 31-multiplier chain from name through note. Each nullable field adds 0
        // when null, so a contact with only required fields still hashes without failing.
        return (this.note == null ? 0 : this.note.hashCode()) + (((this.url == null ? 0 : this.url.hashCode()) + ((this.address.hashCode() + ((this.emails.hashCode() + ((this.phones.hashCode() + (((this.title == null ? 0 : this.title.hashCode()) + ((this.org.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Contact(name=" + this.name + ", org=" + this.org + ", title=" + this.title + ", phones=" + this.phones + ", emails=" + this.emails + ", address=" + this.address + ", url=" + this.url + ", note=" + this.note + ")";
    }
}
