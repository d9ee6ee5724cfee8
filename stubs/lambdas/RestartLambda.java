// Stands in for a Compose Material internal: the restart lambda of a context-menu item list (app.detail.ContentSlotList; declared for the code that names it, never started).
package lambdas;

import kotlin.Unit;

public final class RestartLambda implements r8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // This does nothing, where Compose's restart lambda would run the composable again.
        return Unit.INSTANCE;
    }
}
