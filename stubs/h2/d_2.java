// Library-internal stand-in (Compose foundation): a text field state; i gives its flow (named by the merged coroutine classes in app/camera; declared only, never started).
package h2;

public class d_2 {
    public Object i() {
        return null;
    }
}
