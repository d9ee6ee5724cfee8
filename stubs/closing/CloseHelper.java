// Kotlin's closeFinally (kotlin.io.CloseableKt) under an invented name.
package closing;

import java.io.Closeable;

public final class CloseHelper {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
