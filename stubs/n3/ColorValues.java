// Stand-in for Compose UI's Color(argb) under another name (see n3.y_2.d).
package n3;

public final class ColorValues {
    public static long colorOf(long argb) {
        return y_2.d(argb);
    }
}
