package closing;

import java.io.Closeable;

/** Kotlin's closeFinally (kotlin.io.CloseableKt) under an invented name. */
public final class CloseHelper {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
