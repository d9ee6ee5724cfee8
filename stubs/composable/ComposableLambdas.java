// Stand-in for the Compose runtime's rememberComposableLambda under another name.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, q2.Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
