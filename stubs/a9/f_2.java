// Kotlin's CharSequence helpers (kotlin.text.StringsKt) under an invented name; hands on to kotlin-stdlib.
package a9;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    /** trim(). */
    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char). */
    public static boolean P(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** endsWith(suffix). */
    public static boolean Q(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** indexOf(char, startIndex); the last argument is Kotlin's default-argument mask. */
    public static int U(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** split(delimiters): 6 is Kotlin's mask for both defaults (limit 0), any other value is the limit. */
    public static List a0(CharSequence text, char[] delimiters, int limitOrMask) {
        return StringsKt.split(text, delimiters, false, limitOrMask == 6 ? 0 : limitOrMask);
    }

    /** substringAfter(char), the whole text when the char is missing. */
    public static String c0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(char, missingDelimiterValue). */
    public static String d0(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** isBlank(). */
    public static boolean W(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastIndex. */
    public static int R(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String b0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
