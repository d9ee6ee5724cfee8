// CameraX stand-in: a session adapter over use cases (a camera-pipeline internal; declared for the code that names it, never started).
package r;

import java.util.Collection;

public class d0_2 {
    public kotlin.Lazy e;
    public kotlin.Lazy f;

    public d0_2(Collection<?> useCases, boolean validate) {
    }

    public void a(m0.x0_2 surface) {
    }
}
