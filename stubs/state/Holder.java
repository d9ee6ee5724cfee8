// CameraX stand-in: DeferrableSurface counts and termination (a camera-pipeline internal; declared for the code that names it, never started).
package state;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class Holder {
    public static final AtomicInteger activeCount = new AtomicInteger();
    public static final AtomicInteger totalCount = new AtomicInteger();

    public final Object lock = new Object();
    public Future<?> terminationFuture;
    public boolean closed;
    public int useCount;

    public void logCount(int active, int total, String message) {
    }
}
