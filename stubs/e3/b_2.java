// Library-internal stand-in (Compose runtime): a frame callback with a captured value (named by the merged coroutine classes in app/camera; declared only, never started).
package e3;

public class b_2 {
    public b_2(int kind, Object value) {
    }
}
