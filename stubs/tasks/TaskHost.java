// CameraX stand-in: a task host (a camera-pipeline internal; declared for the code that names it, never started).
package tasks;

public class TaskHost extends app.dispatch.TaskOwner {
}
