// Stand-in for Compose foundation's Arrangement (horizontal and vertical): gap in dp and gravity.
package r1;

public class f_2 implements q_2, c_2 {
    final float spacing;
    final int gravity;

    public f_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }

    @Override
    public float spacing() {
        return spacing;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
