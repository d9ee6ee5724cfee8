// Stand-in for Compose foundation's RoundedCornerShape helpers: a(dp) and the circle shape a.
package x1;

public class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(float corner) {
        return new d_2(corner);
    }
}
