// Library-internal stand-in (kotlinx.coroutines): the command flow of a sharing start policy (named by the merged coroutine classes in app/camera; declared only, never started).
package g9;

public class f0_2 {
    public f0_2(Object started, Object continuation) {
    }
}
