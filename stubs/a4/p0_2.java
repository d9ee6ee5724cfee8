// Stand-in for Compose UI's pointerInput(key, handler) modifier: kept, not replayed; pinch(zoomChange) hands a pinch's zoom factor to the last composed handler (for a driver).
package a4;

public class p0_2 {
    private static Object handler;

    public static g3.o_2 a(ui.Modifier modifier, Object key, Object handler) {
        p0_2.handler = handler;
        return modifier.c(new g3.o_2.Ignored("pointerInput", key, handler));
    }

    /** A pinch: the handler's one-argument function gets the zoom factor (1 keeps the zoom). */
    public static void pinch(float zoomChange) {
        if (handler != null) {
            q2.Invoke.call(handler, zoomChange);
        }
    }
}
