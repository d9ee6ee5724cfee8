// Stands in for kotlinx.coroutines' Deferred under its invented name: x is await.
package d9;

public interface d0_2 extends kotlinx.coroutines.Deferred {
    default Object x(kotlin.coroutines.Continuation continuation) {
        return await(continuation);
    }

    /** await with its continuation handed over as a plain value (as app/camera/CaptureCoroutine.kt calls it). */
    default Object x(Object continuation) {
        return await((kotlin.coroutines.Continuation) continuation);
    }
}
