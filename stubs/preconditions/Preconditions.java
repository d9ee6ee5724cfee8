// Stands in for Kotlin's check failure (kotlin.PreconditionsKt) under an invented name.
package preconditions;

public final class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
