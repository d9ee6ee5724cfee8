// Stand-in for the Compose runtime's rememberComposableLambda: d(key, block, composer).
package a3;

public final class p_2 {
    private p_2() {
    }

    public static j d(int key, Object block, q2.Composer composer) {
        // A new lambda comes back on every call, while Compose's rememberComposableLambda
        // remembers one and updates its block.
        return new j(key, block, true);
    }
}
