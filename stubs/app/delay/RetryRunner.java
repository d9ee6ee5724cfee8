// Stands in for a Compose internal: the runner RetryStateMachine resumes (declared for the code that names it, never started).
package app.delay;

public class RetryRunner {
    public Object execute(Object a, Object b, h8.c_2 continuation) {
        return null;
    }
}
