// Library-internal stand-in (kotlinx.coroutines): a flow collector (named by the merged coroutine classes in app/camera; declared only, never started).
package g9;

public interface h_2 {
}
