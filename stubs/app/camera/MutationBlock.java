// Library-internal stand-in (Compose, coroutines): a mutation block (named by the merged coroutine classes in app/camera; declared only, never started).
package app.camera;

public class MutationBlock {
}
