// Stands in for a Compose Material internal: the context-menu item body held by ComposableSingletons.primaryLambda (label, enabled, colours, leading icon, click, composer, change bits; declared for the code that names it, never started).
package app.detail;

import kotlin.Unit;

public final class PrimaryContent implements kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    @Override
    public Object invoke(Object label, Object enabled, Object colors, Object leadingIcon, Object onClick, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
