// CameraX stand-in: ImageProxy (one frame; T is the image the proxy forwards to, here itself).
package g0;

public final class q1_2 {
    public final q1_2 T = this;
    public final int X;
    public final int Y;
    public final a1_2[] planes;

    public q1_2(int width, int height, a1_2... planes) {
        this.X = width;
        this.Y = height;
        this.planes = planes;
    }

    /** getPlanes. */
    public a1_2[] f() {
        return this.planes;
    }

    /**
     * Empty here, while CameraX's ImageProxy.close releases the frame's image.
     */
    public void close() {
    }
}
