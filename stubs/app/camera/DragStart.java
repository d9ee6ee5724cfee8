// Library-internal stand-in (Compose, coroutines): a drag start (named by the merged coroutine classes in app/camera; declared only, never started).
package app.camera;

public class DragStart extends DragEvent {
}
