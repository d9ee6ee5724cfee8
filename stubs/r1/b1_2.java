// Stand-in for Compose foundation's LayoutWeightElement (weight in a Row or Column).
package r1;

public class b1_2 implements g3.o_2 {
    public final float weight;
    public final boolean fill;

    public b1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
