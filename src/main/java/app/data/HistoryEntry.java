/*
 * Immutable record of one history item: an id, the text and its format name, a timestamp, and
 * three flags telling whether it was created, marked favorite or taken from a photo. Equality and
 * hashing cover all seven fields, and copy$default lets callers change only the timestamp and the
 * favorite flag.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class HistoryEntry {
    public final boolean created;
    public final boolean favorite;
    public final boolean fromPhoto;
    public final String id;
    public final String format;
    public final String text;
    public final long time;

    public HistoryEntry(String str, String str2, String str3, long j, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(str2, "text");
        Intrinsics.checkNotNullParameter(str3, "format");
        this.id = str;
        this.text = str2;
        this.format = str3;
        this.time = j;
        this.created = z;
        this.favorite = z2;
        this.fromPhoto = z3;
    }

    /**
     * Only mask bits 8 and 32 are read. A set bit 8 keeps the old time and a set bit 32 keeps the
     * old favorite; otherwise j or z is used. The id, text, format, created and fromPhoto fields
     * are always copied. Mask 119 has bit 32 but not bit 8, giving a fresh time with favorite
     * kept. Mask 95 has bit 8 but not bit 32, keeping the time and taking z.
     */
    public static HistoryEntry copy$default(HistoryEntry historyEntry, long j, boolean z, int i) {
        String str = historyEntry.id;
        String str2 = historyEntry.text;
        String str3 = historyEntry.format;
        if ((i & 8) != 0) {
            j = historyEntry.time;
        }
        long j2 = j;
        boolean z2 = historyEntry.created;
        if ((i & 32) != 0) {
            z = historyEntry.favorite;
        }
        boolean z3 = z;
        boolean z4 = historyEntry.fromPhoto;
        Intrinsics.checkNotNullParameter(str2, "text");
        Intrinsics.checkNotNullParameter(str3, "format");
        return new HistoryEntry(str, str2, str3, j2, z2, z3, z4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntry = (HistoryEntry) obj;
        return Intrinsics.areEqual(this.id, historyEntry.id) && Intrinsics.areEqual(this.text, historyEntry.text) && Intrinsics.areEqual(this.format, historyEntry.format) && this.time == historyEntry.time && this.created == historyEntry.created && this.favorite == historyEntry.favorite && this.fromPhoto == historyEntry.fromPhoto;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.fromPhoto) + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixLong((this.format.hashCode() + ((this.text.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31, this.time), 31, this.created), 31, this.favorite);
    }

    public final String toString() {
        // The label reads Entry rather than the class name, so log output shows Entry(id=...,
        // ...).
        StringBuilder sb = new StringBuilder("Entry(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", fromPhoto=");
        sb.append(this.fromPhoto);
        sb.append(")");
        return sb.toString();
    }
}
