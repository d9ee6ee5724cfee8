// Stand-in for AndroidX activity-compose's BackHandler: the last composed handler; the activity's back press asks handleBack() first.
package ui;

public final class BackHandler {
    private static Object onBack;

    /** BackHandler(enabled, onBack): this run's handler (none when disabled). */
    public static void set(boolean enabled, Object handler) {
        // One static handler here, kept after its composable leaves; BackHandler removes its
        // callback on dispose.
        onBack = enabled ? handler : null;
    }

    /** Runs the handler and answers true, or answers false when none is enabled (the activity then does its default). */
    public static boolean handleBack() {
        if (onBack == null) {
            return false;
        }
        q2.Invoke.call(onBack);
        return true;
    }
}
