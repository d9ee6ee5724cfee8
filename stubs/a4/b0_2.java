// Library-internal stand-in (Compose UI): a holder of an animatable (c) (named by the merged coroutine classes in app/camera; declared only, never started).
package a4;

public class b0_2 {
    public Object c;
}
