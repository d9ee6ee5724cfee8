// Stands in for Kotlin's CoroutineContext.plus under an invented name.
package util;

public final class ContextUtils {
    public static context.JobContext combine(context.JobContext first, kotlin.coroutines.CoroutineContext second) {
        return first.combine(second);
    }
}
