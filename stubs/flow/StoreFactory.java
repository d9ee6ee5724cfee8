// kotlinx.coroutines' MutableStateFlow(value) factory under an invented name.
package flow;

public final class StoreFactory {
    public static PreferenceStore create(Object value) {
        return new PreferenceStore(value);
    }
}
