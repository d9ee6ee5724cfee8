// Stands in for Kotlin's error(message) (kotlin.PreconditionsKt) under an invented name.
package checks;

public final class InternalChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
