// CameraX stand-in: ImageOutputConfig (t: the resolution selector key).
package m0;

public class f1_2 {
    public static final Object t = "camerax.core.imageOutput.resolutionSelector";

    public final s1_2 options;

    public f1_2(s1_2 options) {
        this.options = options;
    }

    /** validateConfig: every config given here is valid. */
    public static void s(f1_2 config) {
    }
}
