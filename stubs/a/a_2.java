// Kotlin's result and collection helpers under an invented name; hands on to kotlin-stdlib.
package a;

import java.util.List;

public final class a_2 {
    // Icon holders (Compose UI stand-in): the cached icons the code builds.
    public static t3.f_2 b_3;
    public static t3.f_2 c;
    public static t3.f_2 d;
    public static t3.f_2 e;
    public static t3.f_2 g;

    /** listOf(vararg elements). */
    public static List G(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** createFailure(exception): the failed outcome. */
    public static Object q(Throwable exception) {
        return new d8.k_2(exception);
    }

    /** throwOnFailure(result). */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof d8.k_2 ? kotlin.ResultKt.createFailure(((d8.k_2) result).exception) : result);
    }
}
