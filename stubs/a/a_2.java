// Compose UI stand-in: icon holders under an invented name, the cached icons the code builds.
package a;

public final class a_2 {
    // Icon holders (Compose UI stand-in): the cached icons the code builds.
    public static t3.f_2 b_3;
    public static t3.f_2 c;
    public static t3.f_2 d;
    public static t3.f_2 e;
    public static t3.f_2 g;
}
