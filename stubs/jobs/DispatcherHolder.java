// Stands in for kotlinx.coroutines' Dispatchers under an invented name: defaultDispatcher is Dispatchers.Default.
package jobs;

public final class DispatcherHolder {
    public static final schedulers.DefaultScheduler defaultDispatcher = new schedulers.DefaultScheduler();
}
