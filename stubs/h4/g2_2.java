// Library-internal stand-in (Compose UI): text input session start (named by the merged coroutine classes in app/camera; declared only, never started).
package h4;

public final class g2_2 {
    public static Object a(Object owner, Object request) {
        return null;
    }
}
