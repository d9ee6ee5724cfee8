// CameraX stand-in: a disposable (a camera-pipeline internal; declared for the code that names it, never started).
package core;

public interface Disposable {
    void dispose();
}
