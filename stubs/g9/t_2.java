// Library-internal stand-in (kotlinx.coroutines): a mutable shared flow; y resets the replay cache, z emits a value (named by the merged coroutine classes in app/camera; declared only, never started).
package g9;

public interface t_2 {
    void y();

    void z(Object value);
}
