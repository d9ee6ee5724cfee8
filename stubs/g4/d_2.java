// Stand-in for Compose UI's node initializer (a Function1 of the node): nothing to do for a view.
package g4;

import kotlin.Unit;

public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
