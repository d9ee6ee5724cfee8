// Library-internal stand-in (kotlinx.coroutines): a flow; p is collect with its continuation (named by the merged coroutine classes in app/camera; declared only, never started).
package g9;

public interface g_2 {
    Object p(Object collector, Object continuation);
}
