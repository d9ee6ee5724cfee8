// CameraX stand-in: ResolutionStrategy (the bound size).
package z0;

import android.util.Size;

public final class c_2 {
    /**
     * Only the bound size is kept; CameraX's ResolutionStrategy also carries a fallback rule.
     */
    public final Size size;

    public c_2(Size size) {
        this.size = size;
    }
}
