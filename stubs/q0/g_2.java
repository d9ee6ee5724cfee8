// Stands in for library top-level functions under one invented name: Compose UI's icon holders and
// BackHandler and a Compose foundation gesture helper (each member says which).
package q0;

public final class g_2 {
    // Icon holders (Compose UI stand-in): the cached icons the code builds (b, e, f, g) and a ready-made one (u).
    public static t3.f_2 b;
    public static t3.f_2 e;
    public static t3.f_2 f;
    public static t3.f_2 g;

    public static t3.f_2 u() {
        return t3.Placeholders.icon("q0.g_2.u");
    }

    /** BackHandler(enabled, onBack, composer, changed) (Compose UI stand-in, see ui.BackHandler). */
    public static void a(boolean enabled, r8.a_2 onBack, q2.f0_2 composer, int changed) {
        ui.BackHandler.set(enabled, onBack);
    }

    /** Library-internal: runs a gesture handler in a pointer input scope (named by app/camera/CaptureCoroutine.kt; declared only, never started). */
    public static Object g(Object scope, Object handler, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
