// Stand-in for the Compose runtime's RecomposeScope under a second name (a q2.m1_2); block is the update-scope lambda.
package q2;

public class RecomposeScope extends m1_2 {
    public Object block;
}
