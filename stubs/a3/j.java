// Stand-in for the Compose runtime's ComposableLambda: a key and a block; invoking it calls whichever function interface the block implements.
package a3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class j implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public j(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return q2.Invoke.call(block, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return q2.Invoke.call(block, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return q2.Invoke.call(block, a, b, composer, changed);
    }

    /** invoke(composer, changed). */
    public Object d(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(a, b, composer, changed). */
    public Object j(Object a, Object b, Object composer, int changed) {
        return invoke(a, b, composer, changed);
    }

    /** invoke with five arguments before the composer and its change bits. */
    public Object renderItem(Object a1, Object a2, Object a3_, Object a4, Object a5, Object composer, int changed) {
        return q2.Invoke.call(block, a1, a2, a3_, a4, a5, composer, changed);
    }
}
