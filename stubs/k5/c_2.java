// AndroidX core stand-in: ContextCompat's main-thread executor.
package k5;

import android.content.Context;

import java.util.concurrent.Executor;

public final class c_2 {
    /** getMainExecutor. */
    public static Executor b(Context context) {
        // Context.getMainExecutor needs API 28, while ContextCompat falls back on older versions.
        return context.getMainExecutor();
    }
}
