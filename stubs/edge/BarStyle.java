// Stand-in for AndroidX activity's SystemBarStyle: the bar colour in light and dark mode and the check that tells dark mode from the Resources.
package edge;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.Function<Object> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, kotlin.Function<Object> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
