// Stands in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under its invented name: U is Dispatchers.IO.
package k9;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public static final CoroutineDispatcher U = kotlinx.coroutines.Dispatchers.getIO();
}
