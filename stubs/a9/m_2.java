// Kotlin's String helpers (kotlin.text.StringsKt) under an invented name; hands on to kotlin-stdlib.
package a9;

import kotlin.text.StringsKt;

public final class m_2 {
    /** equals(other, ignoreCase = true), null-safe. */
    public static boolean J(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(oldValue, newValue). */
    public static String M(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean N(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
