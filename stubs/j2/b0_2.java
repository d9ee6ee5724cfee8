// Library-internal stand-in (Compose foundation): a selection anchor (named by the merged coroutine classes in app/camera; declared only, never started).
package j2;

public class b0_2 {
    public b0_2(Object direction, int offset, long id) {
    }
}
