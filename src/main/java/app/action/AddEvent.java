/*
 * Wraps an Event as an Action value whose equality, hash and text form depend only on that event.
 */
package app.action;

import app.barcode.Event;

import kotlin.jvm.internal.Intrinsics;

public final class AddEvent implements Action {
    public final Event event;

    public AddEvent(Event event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddEvent)) {
            return false;
        }
        AddEvent other = (AddEvent) o;
        // Intrinsics.areEqual compares with equals and accepts null on either side.
        if (!Intrinsics.areEqual(event, other.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the event's own hash, so equal AddEvent values hash alike.
        return event.hashCode();
    }

    @Override
    public final String toString() {
        return "AddEvent(event=" + event + ")";
    }
}
