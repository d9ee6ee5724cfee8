// Stand-in for Compose UI's PathNode.RelativeHorizontalTo.
package t3;

public class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
