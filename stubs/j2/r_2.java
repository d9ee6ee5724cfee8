// Library-internal stand-in (Compose foundation): a selectable; c gives its layout, d its text (named by the merged coroutine classes in app/camera; declared only, never started).
package j2;

public class r_2 {
    public r8.a_2 c;

    public Object d() {
        return null;
    }
}
