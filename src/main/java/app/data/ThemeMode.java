package app.data;

import java.util.List;

/** The theme setting, stored by name. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /**
     * Lists the modes in declaration order as an unmodifiable list.
     */
    public static final List<ThemeMode> ALL = List.of(values());
}
