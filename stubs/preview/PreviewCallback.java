// CameraX stand-in: a preview callback (a camera-pipeline internal; declared for the code that names it, never started).
package preview;

public class PreviewCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PreviewCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
