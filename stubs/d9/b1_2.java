// Stands in for kotlinx.coroutines' Job under its invented name.
package d9;

public interface b1_2 extends kotlinx.coroutines.Job {

    /** join with its continuation handed over as a plain value (as app/camera/CaptureCoroutine.kt calls it). */
    default Object n(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
