// Stand-in for the theme's extra colours record read through LocalAppDimens (primary and secondary tint).
package n2;

public class AppDimens {
    public final long primary;
    public final long secondary;

    public AppDimens(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
