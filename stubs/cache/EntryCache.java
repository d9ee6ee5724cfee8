// CameraX stand-in: a cache (a camera-pipeline internal; declared for the code that names it, never started).
package cache;

public class EntryCache {
}
