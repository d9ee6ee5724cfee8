// Library-internal stand-in (Compose animation): an animation spec (named by the merged coroutine classes in app/camera; declared only, never started).
package k1;

public interface k_2 {
}
