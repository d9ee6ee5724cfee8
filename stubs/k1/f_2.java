// Library-internal stand-in (Compose animation): an animation helper holder (named by the merged coroutine classes in app/camera; declared only, never started).
package k1;

public final class f_2 {
    public static Object a;
}
