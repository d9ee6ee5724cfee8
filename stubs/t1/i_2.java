// Stand-in for Compose foundation's lazy-list item provider (read only by a merged item lambda; the stand-in LazyColumn composes items itself): b the interval content, c the item scope.
package t1;

public class i_2 {
    public final Content b = new Content();
    public Object c = d_2.INSTANCE;

    public static class Content {
        public b0.d_2 a = new b0.d_2();
    }
}
