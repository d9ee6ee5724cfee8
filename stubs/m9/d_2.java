// Library-internal stand-in (kotlinx.coroutines): mutex helpers; a unlocks (named by the merged coroutine classes in app/camera; declared only, never started).
package m9;

public final class d_2 {
    public static void a(Object mutex) {
    }
}
