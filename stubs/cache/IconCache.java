// Stand-in for AppCompatDelegate.setDefaultNightMode as the app calls it: the theme setting becomes the app-wide night mode (system follows the platform).
package cache;

import app.data.ThemeMode;

import appcompat.CompatDelegate;

public final class IconCache {
    public static void apply(ThemeMode mode) {
        CompatDelegate.setDefaultNightMode(mode == ThemeMode.LIGHT ? CompatDelegate.MODE_NIGHT_NO
                : mode == ThemeMode.DARK ? CompatDelegate.MODE_NIGHT_YES : CompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }
}
