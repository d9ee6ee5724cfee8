// Library-internal stand-in (Compose UI text): an annotated string (named by the merged coroutine classes in app/camera; declared only, never started).
package r4;

public class g_2 {
}
