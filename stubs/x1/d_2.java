// Stand-in for Compose foundation's RoundedCornerShape: corner size kept, not drawn.
package x1;

public class d_2 implements n3.g0_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
