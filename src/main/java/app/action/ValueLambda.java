/*
 * Serves two unrelated one-argument uses, chosen by kind alone.
 */
package app.action;

import app.data.AppSettings;
import app.data.ThemeMode;

/**
 * One-argument lambda: kind 3 is a view factory that returns the captured view whatever context it
 * gets; kind 7 is a settings update that replaces the theme with the captured one.
 */
public final class ValueLambda implements r8.c_2 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object transform(Object arg) {
        // Every kind other than 3, not only 7, takes the settings path. The argument must then be
        // an AppSettings and value a ThemeMode, or the casts throw.
        if (this.kind == 3) {
            return this.value;
        }
        // Mask 13 keeps language, saveHistory and haptic.
        return AppSettings.copy$default((AppSettings) arg, null, (ThemeMode) this.value, false, false, 13);
    }
}
