// Stand-in bucket c0.j (shared); h is CameraX's CameraIdentifier factory, declared for the camera internals.
package c0;

public final class j {
    // Icon holders (Compose UI stand-in): the cached icons the code builds and a ready-made one.
    public static t3.f_2 a_3;
    public static t3.f_2 c;
    public static t3.f_2 d;
    public static t3.f_2 e;
    public static t3.f_2 g;

    public static t3.f_2 m() {
        return t3.Placeholders.icon("c0.j.m");
    }

    /** A camera identifier for a system camera id. */
    public static g0.p_2 h(String cameraId, Object first, Object second) {
        return new g0.p_2();
    }

    /** Library-internal mutex lock and intercepted continuation (named by app/camera/CaptureCoroutine.kt; declared only, never started). */
    public static Object V(Object owner, Object mutex, Object continuation) {
        return null;
    }

    public static i_2 v(Object continuation) {
        return null;
    }
}
