// Library-internal stand-in (kotlinx.coroutines): a sharing start policy (named by the merged coroutine classes in app/camera; declared only, never started).
package g9;

public interface g0_2 {
}
