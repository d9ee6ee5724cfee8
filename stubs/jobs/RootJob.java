// Stands in for kotlinx.coroutines' SupervisorJob (a CompletableJob) under an invented name, seen as a context.
package jobs;

public class RootJob extends context.JobContext {
    public RootJob(kotlinx.coroutines.CompletableJob job) {
        super(job);
    }
}
