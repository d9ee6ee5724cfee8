// Library-internal stand-in (Compose UI): a holder of a job (T) (named by the merged coroutine classes in app/camera; declared only, never started).
package h4;

public class b2_2 {
    public Object T;
}
