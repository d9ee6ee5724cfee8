// Library-internal stand-in (Compose UI): a callback with a captured value (named by the merged coroutine classes in app/camera; declared only, never started).
package e4;

public class k0_2 {
    public k0_2(int kind, Object value) {
    }
}
