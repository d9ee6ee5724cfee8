// Stand-in for Compose UI's Alignment.Horizontal: an Android gravity.
package g3;

public class e_2 implements ui.Alignment {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
