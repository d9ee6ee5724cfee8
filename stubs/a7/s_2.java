// CameraX stand-in: CameraControl.OperationCanceledException (a camera-pipeline internal; declared for the code that names it, never started).
package a7;

public class s_2 extends Exception {
    public s_2(String message) {
        super(message);
    }
}
