// Library-internal stand-in (Compose foundation): a text input session owner (named by the merged coroutine classes in app/camera; declared only, never started).
package h2;

public class o_2 {
}
