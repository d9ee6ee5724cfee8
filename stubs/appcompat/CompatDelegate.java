// Stand-in for AppCompatDelegate's static side: the app-wide night mode and requested locales, applied to every active activity as an override configuration (a change recreates them); localeManager is the platform LocaleManager (API 33+).
package appcompat;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import locale.Locales;

public final class CompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    public static final Object localesLock = new Object();
    public static Locales requestedLocales;
    public static int defaultNightMode = MODE_NIGHT_FOLLOW_SYSTEM;

    private static final List<WeakReference<Activity>> ACTIVE = new ArrayList<>();

    static synchronized void addActive(Activity activity) {
        ACTIVE.add(new WeakReference<>(activity));
    }

    static synchronized void removeActive(Activity activity) {
        ACTIVE.removeIf(ref -> ref.get() == null || ref.get() == activity);
    }

    private static synchronized List<Activity> active() {
        List<Activity> list = new ArrayList<>();
        for (WeakReference<Activity> ref : ACTIVE) {
            if (ref.get() != null) {
                list.add(ref.get());
            }
        }
        return list;
    }

    /** The platform locale manager, reached through an active activity; null when there is none. */
    public static Object localeManager() {
        for (Activity activity : active()) {
            return activity.getSystemService(LocaleManager.class);
        }
        return null;
    }

    /** Recreates the active activities so they take up the requested locales. */
    public static void applyLocales() {
        recreateActive();
    }

    /**
     * Any int is stored, and every active activity is recreated on each change. AppCompat ignores
     * unknown modes, and it can update an activity in place when the activity declares that it
     * handles uiMode changes.
     */
    public static void setDefaultNightMode(int mode) {
        if (mode != defaultNightMode) {
            defaultNightMode = mode;
            recreateActive();
        }
    }

    private static void recreateActive() {
        for (Activity activity : active()) {
            activity.recreate();
        }
    }

    /** The night mode and locales to lay over the base context's configuration, or null when both follow the system. */
    static Configuration overrideConfiguration(Context base) {
        Locales locales = requestedLocales;
        boolean night = defaultNightMode == MODE_NIGHT_NO || defaultNightMode == MODE_NIGHT_YES;
        boolean withLocales = locales != null && !locales.isEmpty();
        if (!night && !withLocales) {
            return null;
        }
        Configuration config = new Configuration();
        // Zero leaves the base font scale in place.
        config.fontScale = 0;
        if (night) {
            int uiMode = base.getResources().getConfiguration().uiMode & ~Configuration.UI_MODE_NIGHT_MASK;
            config.uiMode = uiMode | (defaultNightMode == MODE_NIGHT_YES ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
        }
        if (withLocales) {
            config.setLocales(locales.impl.localeList);
        }
        return config;
    }
}
