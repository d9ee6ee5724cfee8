// Library-internal stand-in (Compose material): a shown snackbar; b the continuation waiting for its result (named by the merged coroutine classes in app/camera; declared only, never started).
package n2;

public class q5_2 {
    public kotlinx.coroutines.CancellableContinuation<b6_2> b;
}
