// Stand-in for AndroidX ViewModel under its invented name: a/c add and get a closeable by key, d is onCleared; clear closes the closeables and calls d.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class s0_2 {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();

    public void a(String key, AutoCloseable closeable) {
        // The closeable is stored even after clear, while AndroidX ViewModel closes one added
        // after clearing at once.
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    public AutoCloseable c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public void d() {
    }

    public final void clear() {
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
        d();
    }
}
