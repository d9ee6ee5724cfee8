// Library-internal stand-in (Compose foundation): a gesture event (named by the merged coroutine classes in app/camera; declared only, never started).
package o1;

public class e1_2 {
}
