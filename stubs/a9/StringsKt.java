// Stands in for Kotlin's CharSequence helpers (kotlin.text.StringsKt) under an invented package.
package a9;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
