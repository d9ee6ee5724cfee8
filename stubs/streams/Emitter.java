// Stands in for a library internal: the emitter a wait keeps in its frame (CoroutineStateMachine; declared for the code that names it, never started).
package streams;

public interface Emitter {
}
