// CameraX stand-in: the 3A control of a camera (a camera-pipeline internal; declared for the code that names it, never started).
package w;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public final Object d = new Object();
    public CameraProperties a;
    public y0_2 e;
    public final List<Object> f = new ArrayList<>();
    public long g;
    public int h;
    public int i;
    public boolean j_2;
    public Integer k;

    public void d(Throwable error) {
    }

    public int e(int mode, boolean flag, Integer preferred) {
        return mode;
    }

    public void g() {
    }
}
