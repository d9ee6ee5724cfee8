// Stand-in for Compose UI's stringResource under an invented name (see p0.e_2.L).
package p0;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id, composer) (Compose UI stand-in, see p0.e_2.L). */
    public static String stringResource(int id, Object composer) {
        return e_2.L(id, composer);
    }
}
