// Stand-in for Compose UI's SolidColor brush.
package n3;

public class l0_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
