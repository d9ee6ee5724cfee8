// Library-internal stand-in (kotlinx.coroutines): a cancellable continuation; a0 is a lock owner, o resumes (named by the merged coroutine classes in app/camera; declared only, never started).
package c0;

public class i_2 {
    public static Object a0;

    public void o(Object value) {
    }
}
