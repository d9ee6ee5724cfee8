// CameraX stand-in: an observer of values (a camera-pipeline internal; declared for the code that names it, never started).
package state;

public interface Observer {
    void update(Object value);
}
