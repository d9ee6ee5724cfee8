// Stand-in for the Compose runtime's snapshot MutableState: holds a value; a write of a different value schedules a re-run of the composed content.
package q2;

import java.util.Objects;

public class v0_2<T> implements e1_2<T>, runtime.MutableState<T>, runtime.MutableState2<T>, state.MutableState<T>, ui.MutableState2<T> {
    volatile T value;

    public v0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            host.ComposeHost.scheduleRecompose();
        }
    }
}
