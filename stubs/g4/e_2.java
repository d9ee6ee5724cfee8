// Stand-in for Compose UI's node setter (a Function2 of node and value): kind 0 policy, 1 modifier, others kept and ignored.
package g4;

import kotlin.Unit;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            if (kind == 0) {
                ((LayoutNode) node).setPolicy(value);
            } else if (kind == 1) {
                ((LayoutNode) node).setModifier(value);
            }
        }
        return Unit.INSTANCE;
    }
}
