// Stands in for kotlinx.coroutines' CancellableContinuation under an invented name: resume(value) is Kotlin's resume extension.
package jobs;

public interface PendingCall extends kotlinx.coroutines.CancellableContinuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
