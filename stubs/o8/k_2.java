// Stands in for Kotlin's file helpers (kotlin.io.FilesKt) under an invented name: G is deleteRecursively.
package o8;

public final class k_2 {
    public static boolean G(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
