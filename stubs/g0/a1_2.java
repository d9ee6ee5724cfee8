// CameraX stand-in: ImageProxy.PlaneProxy.
package g0;

import java.nio.ByteBuffer;

/**
 * Unlike CameraX's PlaneProxy, has no pixel stride.
 */
public final class a1_2 {
    public final ByteBuffer buffer;
    public final int rowStride;

    public a1_2(ByteBuffer buffer, int rowStride) {
        this.buffer = buffer;
        this.rowStride = rowStride;
    }

    /** getRowStride. */
    public int a() {
        return this.rowStride;
    }

    /** getBuffer. */
    public ByteBuffer c() {
        return this.buffer;
    }
}
