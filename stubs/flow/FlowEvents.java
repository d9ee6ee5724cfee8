// CameraX stand-in: completes a pending event (a camera-pipeline internal; declared for the code that names it, never started).
package flow;

public final class FlowEvents {
    public static void complete(FlowEvent event, Object value) {
    }
}
