// CameraX stand-in: a tracker (a camera-pipeline internal; declared for the code that names it, never started).
package pipeline;

import java.util.ArrayList;
import java.util.List;

public class LocationTracker {
    public boolean active;
    public final Object lock = new Object();
    public Object current;
    public int count;
    public final List<Object> entries = new ArrayList<>();
}
