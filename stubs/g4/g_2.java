// Stand-in for Compose UI's ComposeUiNode companion: the node factory (b) and setters (f policy, e locals, g key hash, h init, d modifier).
package g4;

public class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 f = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 g = new e_2(3);
    public static final d_2 h = new d_2();
}
