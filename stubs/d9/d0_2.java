// Stands in for kotlinx.coroutines' Deferred under its invented name: x is await.
package d9;

public interface d0_2 extends kotlinx.coroutines.Deferred {
    default Object x(kotlin.coroutines.Continuation continuation) {
        return await(continuation);
    }
}
