// Stand-in for Compose foundation's LazyListState (read only by a merged saver lambda): e holds the first index (b) and offset (c).
package t1;

public class r_2 {
    public final Position e = new Position();

    public static class Position {
        public Object b;
        public Object c;
    }
}
