// Stands in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under an invented name: set completes the future with a value.
package completion;

public interface Completer {
    boolean set(Object value);
}
