// Stands in for Kotlin's Result.Failure under a second invented name: the interface that d8.k_2 implements.
package lang;

public interface ResultFailure {
}
