// Stand-in for Compose UI's two-dimensional Alignment (inside a box): an Android gravity.
package g3;

public class g_2 implements ui.Alignment {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
