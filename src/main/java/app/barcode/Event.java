/*
 * Value holder for a parsed calendar event with a summary, an optional start and end, an all-day
 * flag, a location and a description. equals compares all six fields, and the timestamps are boxed
 * so a missing bound can be null.
 */
package app.barcode;

import app.data.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Event extends ParsedResult {
    public final boolean allDay;
    public final Long end;
    public final String location;
    public final String summary;
    public final Long start;
    public final String description;

    /**
     * Nothing is checked here. start and end may be null, and allDay is kept separately from them.
     */
    public Event(String summary, Long start, Long end, boolean allDay, String location, String description) {
        this.summary = summary;
        this.start = start;
        this.end = end;
        this.allDay = allDay;
        this.location = location;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        // The boxed start and end are compared by value through areEqual, so two separate Long
        // objects holding the same time count as equal.
        return Intrinsics.areEqual(this.summary, event.summary) && Intrinsics.areEqual(this.start, event.start) && Intrinsics.areEqual(this.end, event.end) && this.allDay == event.allDay && Intrinsics.areEqual(this.location, event.location) && Intrinsics.areEqual(this.description, event.description);
    }

    public final int hashCode() {
        // Builds the hash in field order. A null start or end adds 0, and the allDay step is
        // delegated to HashUtils.addBooleanHash with the running hash and the multiplier 31.
        int summaryHash = this.summary.hashCode() * 31;
        Long start = this.start;
        int startHash = (summaryHash + (start == null ? 0 : start.hashCode())) * 31;
        Long end = this.end;
        return this.description.hashCode() + ((this.location.hashCode() + HashUtils.addBooleanHash((startHash + (end != null ? end.hashCode() : 0)) * 31, 31, this.allDay)) * 31);
    }

    public final String toString() {
        return "Event(summary=" + this.summary + ", start=" + this.start + ", end=" + this.end + ", allDay=" + this.allDay + ", location=" + this.location
                + ", description=" + this.description + ")";
    }
}
