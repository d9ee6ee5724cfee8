// CameraX stand-in: a use-case builder (kind 4: Preview, 2: ImageAnalysis); b holds its options.
package a1;

public final class g_2 {
    public final int kind;
    public final m0.s1_2 b = new m0.s1_2();

    public g_2(int kind) {
        this.kind = kind;
    }
}
