// Library-internal stand-in (Compose foundation): a text field value receiver (named by the merged coroutine classes in app/camera; declared only, never started).
package h2;

public class m_2 {
}
