/*
 * Action value pairing a number with a message body. Two instances are equal only when both
 * strings are equal.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class Message implements Action {
    public final String number;
    public final String body;

    public Message(String number, String body) {
        this.number = number;
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Message)) {
            return false;
        }
        Message other = (Message) o;
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For number "1" (hash 49) and body "a" (hash 97): 49 * 31 = 1519, plus 97, gives 1616.
        // Swapping the two strings changes the hash.
        int hash = number.hashCode() * 31;
        return body.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Message(number=" + number + ", body=" + body + ")";
    }
}
