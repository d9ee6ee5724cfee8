// Stand-in for AppCompat's platform LocaleManager helper (API 33+): hands the application locales to the platform.
package appcompat;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagers {
    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
