// Stand-in for the Compose runtime's RecomposeScope: d is the update-scope lambda (kept; the stand-in re-runs the whole content instead).
package q2;

public class m1_2 {
    public Object d;
}
