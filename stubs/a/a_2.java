// Kotlin's throwOnFailure under an invented name, and Compose UI stand-in icon holders.
package a;

public final class a_2 {
    // Icon holders (Compose UI stand-in): the cached icons the code builds.
    public static t3.f_2 b_3;
    public static t3.f_2 c;
    public static t3.f_2 d;
    public static t3.f_2 e;
    public static t3.f_2 g;

    /** throwOnFailure(result), which is internal to kotlin-stdlib and so not callable from Kotlin code. */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
