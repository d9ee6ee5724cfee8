// CameraX stand-in: CaptureConfig (declared for the camera internals).
package m0;

import android.util.Range;

public final class s0_2 {
    public int c;

    public Range<Integer> a() {
        return null;
    }
}
