// Stands in for Kotlin's SuspendLambda under a second invented name: an alias of j8.i_2 whose create takes (completion, value).
package continuation;

public abstract class ContinuationImpl extends j8.i_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation completion, Object value) {
        return create(completion, value);
    }
}
