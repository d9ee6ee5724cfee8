// Library-internal stand-in (kotlinx.coroutines): a flow; h collects one into a collector (named by the merged coroutine classes in app/camera; declared only, never started).
package g9;

public class y_2 {
    public static Object h(Object flow, Object collector) {
        return null;
    }
}
