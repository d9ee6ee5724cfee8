// Kotlin's string concatenation helper under an invented name.
package util;

public final class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
