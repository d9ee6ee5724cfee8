// Stand-in for AndroidX core-splashscreen's installer (before API 31): after the splash the activity takes the theme named by postSplashScreenTheme; the app names none, so its own theme stays.
package compat;

import android.app.Activity;

public class SplashController {
    public final int kind;
    public final Activity activity;

    public SplashController(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void install() {
    }
}
