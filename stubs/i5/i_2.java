// CameraX stand-in: CallbackToFutureAdapter.Completer (a camera-pipeline internal; declared for the code that names it, never started).
package i5;

public class i_2 {
    public void a(Object value) {
    }

    public void c(Throwable error) {
    }
}
