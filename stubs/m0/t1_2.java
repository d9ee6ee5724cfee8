// CameraX stand-in: PreviewConfig.
package m0;

public final class t1_2 extends f1_2 {
    public t1_2(s1_2 options) {
        super(options);
    }
}
