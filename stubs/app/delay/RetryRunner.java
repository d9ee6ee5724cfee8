// Stands in for a Compose internal: the runner RetryStateMachine resumes (declared for the code that names it, never started).
package app.delay;

import kotlin.coroutines.Continuation;

public class RetryRunner {
    public Object execute(Object a, Object b, Continuation continuation) {
        return null;
    }
}
