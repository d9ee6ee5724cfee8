// Stands in for kotlinx.coroutines' launch under an invented name: launch is d9.a0_2.u.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class JobBuilders {
    public static d9.u1_2 launch(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return d9.a0_2.u(scope, context, start, block, mask);
    }
}
