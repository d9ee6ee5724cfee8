// Stands in for Kotlin's string-template helper under a second invented name: an alias of util.Strings.
package r7;

public final class Concat {
    public static String concat(String first, String second, String third) {
        return util.Strings.concat(first, second, third);
    }
}
