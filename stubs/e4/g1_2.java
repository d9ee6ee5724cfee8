// Stand-in for Compose UI's Placeable: measured width (S) and height (T).
package e4;

public class g1_2 {
    public int S;
    public int T;
}
