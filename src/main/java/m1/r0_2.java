package m1;

import app.data.AppSettings;

/**
 * One-argument lambda, kind picks the case. Kind 3 is a settings update that replaces the language
 * with the captured one.
 */
public final class r0_2 implements r8.c_2 {
    public final Object value;
    public final int kind;

    public r0_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            default:
                // Mask 14 keeps theme, saveHistory and haptic.
                return AppSettings.copy$default((AppSettings) arg, (String) value, null, false, false, 14);
        }
    }
}
