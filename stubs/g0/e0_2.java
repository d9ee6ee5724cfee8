// CameraX stand-in: ImageAnalysis.Analyzer.
package g0;

public interface e0_2 {
    /** analyze. */
    void b(q1_2 image);
}
