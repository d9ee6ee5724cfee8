// Library-internal stand-in (kotlinx.coroutines): a shared flow; e is its subscription count (named by the merged coroutine classes in app/camera; declared only, never started).
package h9;

public interface b_2 {
    Object e();
}
