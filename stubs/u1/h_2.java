// Stand-in for Compose foundation's interval (start index a, size, value c whose V is the item content).
package u1;

public class h_2 {
    public final int a;
    public final int size;
    public final Value c;

    public h_2(int start, int size, Object itemContent) {
        this.a = start;
        this.size = size;
        this.c = new Value(itemContent);
    }

    public static class Value {
        public final Object V;

        public Value(Object itemContent) {
            this.V = itemContent;
        }
    }
}
