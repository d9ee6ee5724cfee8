// Stand-in for Compose foundation's FlowRowScope: a(modifier) gives the child's modifier (kept as it is).
package r1;

public interface k0_2 extends p1_2 {
    default g3.o_2 a(ui.Modifier modifier) {
        return g3.a_2.c(modifier, null);
    }
}
