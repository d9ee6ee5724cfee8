// CameraX stand-in: a pending event that DispatchRunnable kind 1 completes (a camera-pipeline internal; declared for the code that names it, never started).
package flow;

public class FlowEvent {
}
