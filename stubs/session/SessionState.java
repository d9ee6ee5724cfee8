// CameraX stand-in: the state of a capture session (session: the session it holds, impl: its implementation) (a camera-pipeline internal; declared for the code that names it, never started).
package session;

import java.util.concurrent.atomic.AtomicReference;

public class SessionState {
    public final Object lock = new Object();
    public boolean closed;
    public SessionState session;
    public final AtomicReference<Object> impl = new AtomicReference<>();
}
