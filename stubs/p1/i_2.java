// Library-internal stand-in (Compose foundation): an interaction source; a gives its interactions (named by the merged coroutine classes in app/camera; declared only, never started).
package p1;

public interface i_2 {
    kotlinx.coroutines.flow.Flow<Object> a();
}
