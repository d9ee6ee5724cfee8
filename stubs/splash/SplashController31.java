// Stand-in for AndroidX core-splashscreen's installer on API 31+: the platform shows the splash; as before, the activity keeps its own theme.
package splash;

import android.app.Activity;

import compat.SplashController;

public final class SplashController31 extends SplashController {
    public SplashController31(Activity activity) {
        super(31, activity);
    }
}
