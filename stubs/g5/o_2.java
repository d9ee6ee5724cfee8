// Library-internal stand-in (Compose UI): a source handed to a callback (named by the merged coroutine classes in app/camera; declared only, never started).
package g5;

public class o_2 {
}
