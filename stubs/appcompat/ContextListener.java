// Stand-in for AppCompat's context-available listener: once the activity has its context, its delegate becomes active, so later night-mode and locale changes reach it.
package appcompat;

import android.content.Context;

public final class ContextListener {
    public final CompatActivity activity;

    public ContextListener(CompatActivity activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
        CompatDelegate.addActive(activity);
    }
}
