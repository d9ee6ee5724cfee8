// Library-internal stand-in (Compose foundation): two gesture keys (named by the merged coroutine classes in app/camera; declared only, never started).
package o1;

public final class j1_2 {
    public static Object a;
    public static Object b;
}
