// CameraX stand-in: a camera open callback (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

public class OpenCallback {
    public final int kind;

    public OpenCallback(int kind) {
        this.kind = kind;
    }
}
