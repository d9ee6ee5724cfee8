// Library-internal stand-in (Compose UI): a text input request (named by the merged coroutine classes in app/camera; declared only, never started).
package w4;

public class z_2 {
    public z_2(Object session, Object client) {
    }
}
