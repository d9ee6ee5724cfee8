// Stand-in for the Compose runtime's ComposableLambda under another name (an a3.j).
package composable;

public class ComposableLambda extends a3.j {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
