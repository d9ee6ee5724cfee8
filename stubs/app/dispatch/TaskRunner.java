// CameraX stand-in: runs a queued task (a camera-pipeline internal; declared for the code that names it, never started).
package app.dispatch;

public final class TaskRunner implements Runnable {
    public final TaskRequest request;
    public final TaskOwner owner;

    public TaskRunner(TaskRequest request, TaskOwner owner) {
        this.request = request;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
