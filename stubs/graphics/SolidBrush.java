// Stands in for Compose UI's SolidColor brush under a second name: an alias of n3.l0_2 (color is its colour).
package graphics;

public class SolidBrush extends n3.l0_2 {
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }
}
