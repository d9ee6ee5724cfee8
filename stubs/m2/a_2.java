// Library-internal stand-in (Compose UI): an owner whose g0 gives a flow (named by the merged coroutine classes in app/camera; declared only, never started).
package m2;

public class a_2 {
    public Source g0;

    public interface Source {
        kotlinx.coroutines.flow.Flow<Object> a();
    }
}
