// Stand-in for Compose UI's Alignment companion: the alignments the code names.
package g3;

import android.view.Gravity;

public class b_2 {
    public static final g_2 S = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 W = new g_2(Gravity.CENTER);
    public static final g_2 Z = new g_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final f_2 b0 = new f_2(Gravity.TOP);
    public static final f_2 c0 = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 d0 = new e_2(Gravity.START);
    public static final e_2 e0 = new e_2(Gravity.CENTER_HORIZONTAL);
}
