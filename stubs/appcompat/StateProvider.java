// Stand-in for AppCompat's saved-state provider ("androidx:appcompat"): the delegate keeps nothing per activity, so it saves an empty Bundle.
package appcompat;

import android.os.Bundle;

import runtime.StateRegistry;

public final class StateProvider implements StateRegistry.Provider {
    public final CompatActivity activity;

    public StateProvider(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
