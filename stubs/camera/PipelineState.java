// CameraX stand-in: the state of the camera pipeline (a camera-pipeline internal; declared for the code that names it, never started).
package camera;

public class PipelineState {
    public Object stopped;
    public Object locationTracker;
    public Object presenceSource;
    public Object sessionHolder;
}
