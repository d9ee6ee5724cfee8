// Stands in for Kotlin's joinToString under a second invented name: an alias of e8.n_2.i0.
package e8;

import kotlin.jvm.functions.Function1;

public final class JoinKt {
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return n_2.i0(items, separator, prefix, postfix, transform, mask);
    }
}
