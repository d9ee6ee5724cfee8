// CameraX stand-in: a state source (state: its observable state) (a camera-pipeline internal; declared for the code that names it, never started).
package core;

public interface StateSource {
    StateSource state();

    void listen(state.StateListener listener);

    void observe(Object observer);
}
