// Stands in for a Compose runtime internal: a queued wait whose continuation RequestQueue resumes or cancels (declared for the code that names it, never started).
package app.delay;

public class Request {
    public kotlinx.coroutines.CancellableContinuation continuation;
}
