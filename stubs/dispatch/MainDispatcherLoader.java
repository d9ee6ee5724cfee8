// Stands in for kotlinx.coroutines' MainDispatcherLoader under an invented package: dispatcher is Dispatchers.Main.
package dispatch;

public final class MainDispatcherLoader {
    public static final MainDispatcher dispatcher = new MainDispatcher();
}
