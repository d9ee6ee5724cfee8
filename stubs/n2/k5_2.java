// Library-internal stand-in (Compose material): a tooltip state; l its visibility, q its mutex, p its transition (named by the merged coroutine classes in app/camera; declared only, never started).
package n2;

public class k5_2 {
    public q2.e1_2<Object> l;
    public Object q;
    public Object p;
}
