// Library-internal stand-in (Compose UI): a pointer input scope (named by the merged coroutine classes in app/camera; declared only, never started).
package a4;

public interface d0_2 {
}
