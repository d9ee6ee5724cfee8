// Library-internal stand-in (Compose UI text): a text layout result (named by the merged coroutine classes in app/camera; declared only, never started).
package r4;

public class k0_2 {
}
