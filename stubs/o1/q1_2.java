// Library-internal stand-in (Compose foundation): a gesture state (named by the merged coroutine classes in app/camera; declared only, never started).
package o1;

public class q1_2 {
    public q1_2(Object scope) {
    }
}
