// Library-internal stand-in (kotlinx.coroutines): the collector that drops values (named by the merged coroutine classes in app/camera; declared only, never started).
package h9;

public final class k_2 {
    public static Object S;
}
