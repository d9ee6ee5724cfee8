// Stands in for Kotlin's throwOnFailure (kotlin.ResultKt) under an invented name: an alias of a.a_2.S.
package outcome;

public final class ResultChecks {
    public static void throwIfFailure(Object result) {
        a.a_2.S(result);
    }
}
