// Stands in for Kotlin's Continuation (kotlin.coroutines.Continuation) under its invented name.
package h8;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    /** The continuation itself when it already has this name, else a view of the library's one. */
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new context.ContinuationView(continuation);
    }

    /** Like of, for a value that may not be a continuation at all. */
    static Object view(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? of((kotlin.coroutines.Continuation) value) : value;
    }
}
