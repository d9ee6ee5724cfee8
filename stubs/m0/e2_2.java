// CameraX stand-in: SessionConfig.ValidatingBuilder (declared for the camera internals).
package m0;

public final class e2_2 {
    public void a(f2_2 config) {
    }

    public f2_2 b() {
        return new f2_2();
    }

    public boolean c() {
        return true;
    }
}
