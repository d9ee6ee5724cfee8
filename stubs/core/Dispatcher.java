// CameraX stand-in: a surface dispatcher (a camera-pipeline internal; declared for the code that names it, never started).
package core;

public class Dispatcher {
    public Object provider;
}
