/*
 * ResultState that carries the Change it was constructed with.
 */
package app.delay;

import pointer.Change;

public final class LoadedState extends ResultState {
    public final Change value;

    public LoadedState(Change change) {
        this.value = change;
    }
}
