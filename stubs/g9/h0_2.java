// Library-internal stand-in (kotlinx.coroutines): a flow (named by the merged coroutine classes in app/camera; declared only, never started).
package g9;

public interface h0_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
