// Stands in for Kotlin's SuspendLambda under a second invented name: an alias of j8.i_2 whose create takes (completion, value).
package continuation;

public abstract class ContinuationImpl extends j8.i_2 {
    public ContinuationImpl(int arity, context.Continuation completion) {
        super(arity, completion);
    }

    public abstract context.Continuation create(context.Continuation completion, Object value);

    @Override
    public final h8.c_2 l(h8.c_2 completion, Object value) {
        return create(context.Continuation.of(completion), value);
    }
}
