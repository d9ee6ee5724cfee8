// CameraX stand-in: a capture session implementation (a camera-pipeline internal; declared for the code that names it, never started).
package impl;

public class SessionImpl {
    public void close() {
    }
}
