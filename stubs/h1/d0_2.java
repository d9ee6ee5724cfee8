// Library-internal stand-in (Compose collections): a mutable long-keyed map; h puts (named by the merged coroutine classes in app/camera; declared only, never started).
package h1;

public class d0_2 {
    public void h(long key, Object value) {
    }
}
