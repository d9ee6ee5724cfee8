// Stand-in bucket u8.a_2 (shared: icon holders are added here by the UI side); i is CameraX's direct executor.
package u8;

public final class a_2 {
    // Icon holders (Compose UI stand-in): the cached icons the code builds and ready-made ones.
    public static t3.f_2 a_3;
    public static t3.f_2 b;
    public static t3.f_2 c;
    public static t3.f_2 f;

    public static t3.f_2 k() {
        return t3.Placeholders.icon("u8.a_2.k");
    }

    public static t3.f_2 m() {
        return t3.Placeholders.icon("u8.a_2.m");
    }

    /** CameraXExecutors.directExecutor. */
    public static q0.a_2 i() {
        return q0.a_2.a;
    }
}
