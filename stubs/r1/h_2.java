// Stand-in for Compose foundation's Arrangement object: Start, Top, Center, spacedBy.
package r1;

import android.view.Gravity;

public class h_2 {
    public static final q_2 a = new f_2(0, Gravity.START);
    public static final c_2 c = new f_2(0, Gravity.TOP);
    public static final c_2 e = new f_2(0, Gravity.CENTER_VERTICAL);

    /** spacedBy(dp). */
    public static f_2 g(float spacing) {
        return new f_2(spacing, 0);
    }
}
