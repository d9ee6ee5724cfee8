// Stands in for Kotlin's String helpers (kotlin.text.StringsKt) under an invented name.
package strings;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
