// Stands in for kotlinx.coroutines' MainCoroutineDispatcher (Dispatchers.Main) as the code reads it: immediate is Dispatchers.Main.immediate.
package dispatch;

public final class MainDispatcher {
    public final context.JobContext immediate = new context.JobContext(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
}
