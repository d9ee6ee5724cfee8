// AndroidX core stand-in: ContextCompat's device id (API 34+).
package a6;

import android.content.Context;

public final class k_2 {
    /** getDeviceId. */
    public static int f(Context context) {
        // This calls getDeviceId on every API level, while ContextCompat gives the default device
        // id below API 34.
        return context.getDeviceId();
    }
}
