// Stand-in for AndroidX's view-model factory (ViewModelProvider.Factory): creates a view model of the asked class, an AndroidViewModel with the Application from the creation extras.
package factory;

import android.app.Application;

import androidx.lifecycle.a_2;
import androidx.lifecycle.s0_2;

import java.util.Map;

public final class ViewModelFactory {
    /** The creation-extras key of the Application. */
    public static final String APPLICATION_KEY = "application";

    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    public s0_2 create(Class<?> modelClass, Map<String, Object> extras) {
        try {
            if (a_2.class.isAssignableFrom(modelClass)) {
                Application application = (Application) extras.get(APPLICATION_KEY);
                return (s0_2) modelClass.getConstructor(Application.class).newInstance(application);
            }
            return (s0_2) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
