// Stand-in for the Compose runtime's SnapshotStateList: a list whose changes re-run the composed content.
package e3;

import java.util.ArrayList;
import java.util.Collection;

public class s_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object item) {
        super.add(item);
        host.ComposeHost.scheduleRecompose();
        return true;
    }

    @Override
    public void add(int index, Object item) {
        super.add(index, item);
        host.ComposeHost.scheduleRecompose();
    }

    @Override
    public boolean addAll(Collection<?> items) {
        boolean changed = super.addAll(items);
        host.ComposeHost.scheduleRecompose();
        return changed;
    }

    @Override
    public Object set(int index, Object item) {
        Object old = super.set(index, item);
        host.ComposeHost.scheduleRecompose();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        host.ComposeHost.scheduleRecompose();
        return old;
    }

    @Override
    public boolean remove(Object item) {
        boolean changed = super.remove(item);
        host.ComposeHost.scheduleRecompose();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        host.ComposeHost.scheduleRecompose();
    }
}
