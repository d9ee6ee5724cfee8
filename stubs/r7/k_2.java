// Stands in for Kotlin's string-template helper under an invented name: e joins the three parts.
package r7;

public final class k_2 {
    public static String e(String first, String second, String third) {
        return util.Strings.concat(first, second, third);
    }
}
