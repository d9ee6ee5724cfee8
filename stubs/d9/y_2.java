// Stands in for kotlinx.coroutines' CoroutineStart under its invented name; start is the library's value.
package d9;

import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static final y_2 UNDISPATCHED = new y_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    public y_2(CoroutineStart start) {
        this.start = start;
    }
}
