// CameraX stand-in: the listener that hands a done future to its callback.
package r0;

public final class e_2 implements Runnable {
    public final int kind;
    public final z6.a_2 future;
    public final Object callback;

    public e_2(int kind, z6.a_2 future, Object callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The provider's start-up callback acts only on a failure, and the stand-in never fails.
    }
}
