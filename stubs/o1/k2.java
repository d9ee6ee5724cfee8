// Library-internal stand-in (Compose foundation): a pointer input key (named by the merged coroutine classes in app/camera; declared only, never started).
package o1;

public class k2 {
}
