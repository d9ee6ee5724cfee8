// Library-internal stand-in (kotlinx.coroutines): a mutex; d is lock with its continuation (named by the merged coroutine classes in app/camera; declared only, never started).
package m9;

public interface a_2 {
    Object d(Object continuation);
}
