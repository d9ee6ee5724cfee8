// CameraX stand-in: a group of participants (a camera-pipeline internal; declared for the code that names it, never started).
package state;

import java.util.HashSet;
import java.util.Set;

public class Group {
    public final Object lock = new Object();
    public final Set<Participant> members = new HashSet<>();
    public completion.Completer completer;
    public Object pending;
}
