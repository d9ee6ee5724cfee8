// Stand-in for Compose foundation's scroll-bar state record (read only by a merged saver lambda): position (a) and orientation (f).
package y1;

public class x0_2 {
    public q2.b1_2 a;
    public q2.v0_2 f;
}
