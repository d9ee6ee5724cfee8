// Stand-in for AndroidX LifecycleRegistry under its invented name: d is the current state, a adds an observer, f removes one, a (field) holds the lifecycle's coroutine scope.
package androidx.lifecycle;

import app.camera.Holder;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    /** Told of every state the lifecycle moves to; observers of other types are only held. */
    public interface Observer {
        void onStateChanged(w_2 lifecycle, o_2 state);
    }

    public final Holder a = new Holder();
    public o_2 d = o_2.INITIALIZED;
    private final List<Object> observers = new ArrayList<>();

    /**
     * This only stores the observer, while LifecycleRegistry first brings a new observer up to the
     * current state.
     */
    public void a(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the state and tells the observers. */
    public void moveTo(o_2 state) {
        d = state;
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof Observer) {
                ((Observer) observer).onStateChanged(this, state);
            }
        }
    }
}
