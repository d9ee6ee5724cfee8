// Stands in for Kotlin's Continuation (kotlin.coroutines.Continuation) under a second invented name: an alias of h8.c_2.
package context;

public interface Continuation<T> extends h8.c_2<T> {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : new ContinuationView(continuation);
    }
}
