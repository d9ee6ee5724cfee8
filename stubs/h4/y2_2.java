// Library-internal stand-in (Compose UI): a lifecycle observer (named by the merged coroutine classes in app/camera; declared only, never started).
package h4;

public class y2_2 {
}
