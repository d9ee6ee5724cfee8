// Library-internal stand-in (Compose collections): a map helper holder (named by the merged coroutine classes in app/camera; declared only, never started).
package h1;

public final class q_2 {
    public static Object a;
}
