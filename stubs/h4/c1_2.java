// Library-internal stand-in (Compose UI): a clipboard (named by the merged coroutine classes in app/camera; declared only, never started).
package h4;

public interface c1_2 {
}
