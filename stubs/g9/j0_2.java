// kotlinx.coroutines' StateFlowImpl under its invented name: a MutableStateFlow, g is updateState.
package g9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j0_2 {
    public final MutableStateFlow flow;

    public j0_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** updateState(expected, new): a null expected value sets the new one unconditionally. */
    public boolean g(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
