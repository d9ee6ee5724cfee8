// Stands in for Kotlin's String.replace (kotlin.text.StringsKt) under an invented name: an alias of a9.m_2.M.
package a9;

public final class StringsJvm {
    public static String replace(String text, String oldValue, String newValue) {
        return m_2.M(text, oldValue, newValue);
    }
}
