// Library-internal stand-in (Compose UI): a text input session scope (named by the merged coroutine classes in app/camera; declared only, never started).
package h4;

public interface w1_2 {
}
