// Stand-in for Compose UI's FontWeight: U normal, W medium, X semi-bold.
package v4;

public class k_2 {
    public static final k_2 U = new k_2(400);
    public static final k_2 W = new k_2(500);
    public static final k_2 X = new k_2(600);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
