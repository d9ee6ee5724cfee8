// Library-internal stand-in (kotlinx.coroutines): a flow helper holder (named by the merged coroutine classes in app/camera; declared only, never started).
package g9;

public final class p_2 {
    public static Object a;
}
