// CameraX stand-in: the listeners of a camera (a camera-pipeline internal; declared for the code that names it, never started).
package app.camera;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    public final List<z1_2> e = new ArrayList<>();
}
