// CameraX stand-in: holds an event (a camera-pipeline internal; declared for the code that names it, never started).
package events;

public class EventHolder {
    public Object event;
}
