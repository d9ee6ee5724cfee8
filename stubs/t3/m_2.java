// Stand-in for Compose UI's PathNode.RelativeMoveTo.
package t3;

public class m_2 {
    public final float dx;
    public final float dy;

    public m_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
