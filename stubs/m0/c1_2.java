// CameraX stand-in: ImageAnalysisConfig (T: the backpressure strategy key).
package m0;

public final class c1_2 extends f1_2 {
    public static final Object T = "camerax.core.imageAnalysis.backpressureStrategy";

    public c1_2(s1_2 options) {
        super(options);
    }
}
