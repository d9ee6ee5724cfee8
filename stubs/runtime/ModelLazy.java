// Stand-in for AndroidX's ViewModelLazy (by viewModels()): on first getValue takes the view model from the owner's store, or creates it with the factory and the creation extras and stores it.
package runtime;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.s0_2;

import factory.ViewModelFactory;

import functions.ZeroArgFunction;

import java.util.Map;

import kotlin.reflect.KClass;

public final class ModelLazy implements kotlin.Lazy<Object> {
    public final int kind;
    public KClass modelClass;
    public ZeroArgFunction storeProducer;
    public ZeroArgFunction factoryProducer;
    public ZeroArgFunction extrasProducer;
    private s0_2 cached;

    public ModelLazy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
            ViewModelStore store = (ViewModelStore) storeProducer.run();
            // A local or anonymous class has no canonical name, so the key here ends in null,
            // where ViewModelProvider throws IllegalArgumentException.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
            s0_2 model = store.get(key);
            if (!javaClass.isInstance(model)) {
                ViewModelFactory factory = (ViewModelFactory) factoryProducer.run();
                model = factory.create(javaClass, (Map<String, Object>) extrasProducer.run());
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
