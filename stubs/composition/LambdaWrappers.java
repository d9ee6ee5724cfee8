// Stand-in for the Compose runtime's rememberComposableLambda under another name.
package composition;

public final class LambdaWrappers {
    private LambdaWrappers() {
    }

    public static ComposableLambda wrap(int key, Object block, q2.Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
