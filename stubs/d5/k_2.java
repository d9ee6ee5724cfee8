// Library-internal stand-in (Compose UI): an integer rectangle (named by the merged coroutine classes in app/camera; declared only, never started).
package d5;

public class k_2 {
    public k_2(int left, int top, int right, int bottom) {
    }
}
