// Stand-in for the Compose runtime's ComposableLambda under another name (an a3.j).
package composable;

public class ComposableLambda extends a3.j implements functions.TernaryFunction {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(a, composer, changed), under the first commit's functions.TernaryFunction name. */
    @Override
    public Object draw(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }
}
