/*
 * Immutable settings value holding a language tag, a theme mode and two on/off flags, with value
 * equality over all four fields. copy$default builds a changed copy in which each set mask bit
 * keeps the original field instead of the passed one.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class AppSettings {
    public final String language;
    public final boolean saveHistory;
    public final boolean haptic;
    public final ThemeMode theme;

    public AppSettings(String str, ThemeMode themeMode, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(themeMode, "theme");
        this.language = str;
        this.theme = themeMode;
        this.saveHistory = z;
        this.haptic = z2;
    }

    /**
     * Mask bits 1, 2, 4 and 8 select language, theme, saveHistory and haptic in that order, and a
     * set bit takes that field from appSettings. For example, mask 14 keeps theme and both flags
     * and uses only the passed str. Unlike the constructor, this also rejects a null language.
     */
    public static AppSettings copy$default(AppSettings appSettings, String str, ThemeMode themeMode, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            str = appSettings.language;
        }
        if ((i & 2) != 0) {
            themeMode = appSettings.theme;
        }
        if ((i & 4) != 0) {
            z = appSettings.saveHistory;
        }
        if ((i & 8) != 0) {
            z2 = appSettings.haptic;
        }
        appSettings.getClass();
        Intrinsics.checkNotNullParameter(str, "language");
        Intrinsics.checkNotNullParameter(themeMode, "theme");
        return new AppSettings(str, themeMode, z, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        return Intrinsics.areEqual(this.language, appSettings.language) && this.theme == appSettings.theme && this.saveHistory == appSettings.saveHistory && this.haptic == appSettings.haptic;
    }

    public final int hashCode() {
        // Folds language, theme, saveHistory and haptic in that order with multiplier 31, over the
        // same fields equals compares, so equal settings hash equal.
        return Boolean.hashCode(this.haptic) + HashUtils.mixBoolean((this.theme.hashCode() + (this.language.hashCode() * 31)) * 31, 31, this.saveHistory);
    }

    public final String toString() {
        return "AppSettings(language=" + this.language + ", theme=" + this.theme + ", saveHistory=" + this.saveHistory + ", haptic=" + this.haptic + ")";
    }
}
