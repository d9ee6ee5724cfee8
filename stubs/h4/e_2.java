// Library-internal stand-in (Compose UI): an accessibility manager (named by the merged coroutine classes in app/camera; declared only, never started).
package h4;

public interface e_2 {
}
