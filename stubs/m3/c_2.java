// Library-internal stand-in (Compose UI): a value handed to a callback (named by the merged coroutine classes in app/camera; declared only, never started).
package m3;

public class c_2 {
}
