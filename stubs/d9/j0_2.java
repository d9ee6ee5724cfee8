// Stands in for kotlinx.coroutines' Dispatchers under its invented name: a is Dispatchers.Default.
package d9;

import kotlinx.coroutines.CoroutineDispatcher;

public final class j0_2 {
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
