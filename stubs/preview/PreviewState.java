// CameraX stand-in: the surface state of the preview (a camera-pipeline internal; declared for the code that names it, never started).
package preview;

public class PreviewState {
    public core.SurfaceRequest pendingRequest;
    public Object pendingResult;
    public SurfaceHandle activeHandle;
}
