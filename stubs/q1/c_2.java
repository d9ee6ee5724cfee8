// Library-internal stand-in (Compose UI): makes a clip entry of a text (named by the merged coroutine classes in app/camera; declared only, never started).
package q1;

public final class c_2 {
    public static Object a(Object text) {
        return null;
    }
}
