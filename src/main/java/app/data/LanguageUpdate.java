/*
 * Builds a new AppSettings from the one it is given with only the language replaced. Kind never
 * changes the result.
 */
package app.data;

/**
 * A settings update that replaces the language with the captured one; kind tells the uses apart
 * (3).
 */
public final class LanguageUpdate implements r8.c_2 {
    public final Object value;
    public final int kind;

    public LanguageUpdate(Object value, int kind) {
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
