// CameraX stand-in: the provider's start-up callback (kind 10).
package app.camera;

public final class l4_2 {
    public final int kind;
    public final Object target;

    public l4_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
