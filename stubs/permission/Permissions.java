// Stand-in for AndroidX ContextCompat.checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED.
package permission;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    public static int check(Context context, String permission) {
        // ContextCompat answers POST_NOTIFICATIONS below API 33 from the notification settings,
        // but this stub always asks the platform directly.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
