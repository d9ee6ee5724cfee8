// Library-internal stand-in (Compose): an entry of a job (a) and a value (b) (named by the merged coroutine classes in app/camera; declared only, never started).
package g3;

public class q_2 {
    public final d9.b1_2 a;
    public final Object b;

    public q_2(kotlinx.coroutines.Job job, Object value) {
        this.a = (d9.b1_2) job;
        this.b = value;
    }
}
