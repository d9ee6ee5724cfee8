// Library-internal stand-in (kotlinx.coroutines): a flow transform (named by the merged coroutine classes in app/camera; declared only, never started).
package g9;

public class o_2 {
    public o_2(Object collector, Object continuation) {
    }
}
