// CameraX stand-in: pipeline helpers (a camera-pipeline internal; declared for the code that names it, never started).
package core;

import android.util.LongSparseArray;

public final class Utils {
    public static void fill(cache.EntryCache cache, LongSparseArray entries) {
    }

    public static void checkThread() {
    }
}
