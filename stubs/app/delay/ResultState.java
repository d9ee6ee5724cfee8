// Stands in for a Compose pointer-input internal: the base of the wait results IdleState and LoadedState (declared for the code that names it, never started).
package app.delay;

public abstract class ResultState {
}
