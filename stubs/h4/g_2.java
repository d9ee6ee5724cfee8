// Library-internal stand-in (Compose UI): a clipboard; a sets its entry (named by the merged coroutine classes in app/camera; declared only, never started).
package h4;

public interface g_2 {
    Object a(Object entry);
}
