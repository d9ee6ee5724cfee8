// Stand-in for AndroidX SavedStateRegistry: providers by key give a Bundle when the owner saves; what was saved comes back on restore and is saved again with the rest.
package runtime;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    public interface Provider {
        Bundle saveState();
    }

    private static final String KEY = "saved_state_registry";

    private final Map<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerProvider(String key, Provider provider) {
        // A key registered twice replaces its provider here; SavedStateRegistry throws
        // IllegalArgumentException instead.
        providers.put(key, provider);
    }

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outState.putBundle(KEY, components);
    }
}
