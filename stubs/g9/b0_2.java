// Library-internal stand-in (kotlinx.coroutines): a sharing command (named by the merged coroutine classes in app/camera; declared only, never started).
package g9;

public enum b0_2 {
}
