// Stand-in for the Compose runtime's RecomposeScope under a third name (a q2.m1_2); updateBlock is the update-scope lambda.
package runtime;

public class RecomposeScope extends q2.RecomposeScope {
    public Object updateBlock;
}
