// Library-internal stand-in (Compose runtime): a recompose block (named by the merged coroutine classes in app/camera; declared only, never started).
package q2;

public class s1_2 {
    public s1_2(Object recomposer, Object continuation) {
    }
}
