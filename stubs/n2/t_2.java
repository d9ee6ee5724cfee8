// Library-internal stand-in (Compose material): a collector of interactions into a list (named by the merged coroutine classes in app/camera; declared only, never started).
package n2;

public class t_2 {
    public t_2(e3.s_2 interactions, int kind) {
    }
}
