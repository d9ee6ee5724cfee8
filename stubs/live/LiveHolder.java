// CameraX stand-in: holds a LiveData (a camera-pipeline internal; declared for the code that names it, never started).
package live;

public class LiveHolder {
    public Object liveData;
}
