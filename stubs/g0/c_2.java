// Stand-in for Compose material-icons holders: the cached icons the code builds (S, T, U, V, X, Y) and a ready-made one (v).
package g0;

public class c_2 {
    public static t3.f_2 S;
    public static t3.f_2 T;
    public static t3.f_2 U;
    public static t3.f_2 V;
    public static t3.f_2 X;
    public static t3.f_2 Y;

    public static t3.f_2 v() {
        return t3.Placeholders.icon("g0.c_2.v");
    }
}
