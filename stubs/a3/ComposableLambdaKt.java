// Stand-in for the Compose runtime's rememberComposableLambda under another name.
package a3;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static j rememberComposableLambda(int key, Object block, q2.Composer composer) {
        return p_2.d(key, block, composer);
    }
}
