// Library-internal stand-in (Compose foundation): an interaction (named by the merged coroutine classes in app/camera; declared only, never started).
package p1;

public class g_2 {
}
