// Kotlin's number parsing helpers under an invented name: I tells whether the text is a valid Double.
package a9;

public final class l_2 {
    public static boolean I(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
