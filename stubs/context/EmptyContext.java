// Stands in for Kotlin's EmptyCoroutineContext under an invented name.
package context;

public final class EmptyContext {
    public static final JobContext INSTANCE = new JobContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
