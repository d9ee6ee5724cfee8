// Library-internal stand-in (Kotlin): a coroutine context (named by app/ui/screens/ScreenLambda.kt in kinds nothing constructs; declared only, never started).
package h8;

public interface h_2 {
}
