// Library-internal stand-in (Compose foundation): an interaction source; a its interactions, b emits one (named by the merged coroutine classes in app/camera; declared only, never started).
package p1;

public class j {
    public Object a;

    public Object b(Object interaction) {
        return null;
    }
}
