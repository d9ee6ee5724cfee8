// kotlinx.coroutines' MutableStateFlow under a second invented name: an alias of g9.j0_2.
package flow;

public class PreferenceStore extends g9.j0_2 {
    public PreferenceStore(Object value) {
        super(value);
    }

    public boolean updateState(Object expected, Object value) {
        return g(expected, value);
    }
}
