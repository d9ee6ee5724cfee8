// Stands in for kotlinx.coroutines' JobSupport under its invented name: k is invokeOnCompletion.
package d9;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public class m1_2 extends kotlinx.coroutines.JobSupport {
    public m1_2(boolean active) {
        super(active);
    }

    public DisposableHandle k(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
