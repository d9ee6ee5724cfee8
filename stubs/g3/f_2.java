// Stand-in for Compose UI's Alignment.Vertical: an Android gravity.
package g3;

public class f_2 implements ui.Alignment {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
