// CameraX stand-in: a queued task (a camera-pipeline internal; declared for the code that names it, never started).
package app.dispatch;

public class TaskRequest {
}
