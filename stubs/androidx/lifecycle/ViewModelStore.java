// Stand-in for AndroidX ViewModelStore: the view models of one owner by key, cleared when the owner finishes.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, s0_2> models = new HashMap<>();

    public s0_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, s0_2 model) {
        s0_2 old = models.put(key, model);
        if (old != null) {
            old.clear();
        }
    }

    public void clear() {
        for (s0_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
