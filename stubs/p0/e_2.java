// Stand-in for Compose UI's stringResource (L) and material-icons holders (the cached icons c, d, e, f_3, h).
package p0;

public class e_2 {
    public static t3.f_2 c;
    public static t3.f_2 d;
    public static t3.f_2 e;
    public static t3.f_2 f_3;
    public static t3.f_2 h;

    /** stringResource(id, composer): the string from the host's resources. */
    public static String L(int id, Object composer) {
        return ((q2.Composer) composer).getContext().getResources().getString(id);
    }

    /** Library-internal (named by app/camera/ScanCoroutine.kt; declared only, never started). */
    public static void e(Object source, Object callback) {
    }
}
