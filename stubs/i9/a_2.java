// Library-internal stand-in (kotlinx.coroutines): hands an undelivered element to its handler (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package i9;

public final class a_2 {
    public static void a(Object handler, Object element, kotlin.coroutines.CoroutineContext context) {
    }
}
