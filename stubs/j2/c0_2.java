// Library-internal stand-in (Compose foundation): a selection (named by the merged coroutine classes in app/camera; declared only, never started).
package j2;

public class c0_2 {
    public c0_2(b0_2 start, b0_2 end, boolean crossed) {
    }
}
