// CameraX stand-in: CameraSelector.
package g0;

public final class r_2 {
    public static final r_2 b = new r_2(0);
    public static final r_2 c = new r_2(1);

    /** Lens facing: 0 front, 1 back. */
    public final int lensFacing;

    public r_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
